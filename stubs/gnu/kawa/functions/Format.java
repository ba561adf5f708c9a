// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Scheme format, limited to the ~A, ~% and ~~ directives. */
public class Format {
    /** Replaces ~A/~a by the next argument's text, ~% by a newline and ~~ by ~. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + format);
                }
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (directive == '%') {
                sb.append('\n');
                i++;
            } else if (directive == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen class whose shown member builds a fixed list of quiz questions; the strings are data and
 * stay exactly as written.
 */
public class Hra extends Form implements Runnable {
  /**
   * Position data handed to the runtime along with the list-building call; only buildQuestionList
   * reads it here.
   */
  static final PairWithPosition callPosition;

  /**
   * Builds the 162 question strings, in source order, into a single linked chain and passes it
   * through the runtime's make$Mnyail$Mnlist primitive. The count is 1 from list1, 40 chain4 calls
   * of 4 items each (160), and 1 from chain1. Anything that reads these by position depends on
   * that order.
   */
  static Object buildQuestionList() throws Throwable {
    // Looked up once and used only in the final call.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // classbody is the head of the chain and must not be reassigned. It is the only reference to
    // the first element once tail starts moving forward.
    Pair classbody = LList.list1("Van Gogh si odrezal ucho ?");

    // Each chain call appends its items after the given tail and returns the new tail.
    Pair tail = LList.chain4(classbody, "Mount Everest je najvyššia hora sveta ?", "Melón je zelenia ?",
        "Zvuky vo filme Jurský park boli tvorené dvoma korytnačkami pri pohlavnom akte ?",
        "Slony majú najlepšiu pamäť v živočíšnej ríši ?");
    // tail has to be reassigned on every call. Chaining onto classbody or an older tail again
    // would replace that pair's link, and every item after it would be cut off.
    tail = LList.chain4(tail, "Atrament do tlačiarne je drahší ako ľudská krv ?",
        "Zvuk sa šíri rýchlejšie vo vzduchu ako vo vode ? ",
        "25% zo všetkých kostí v tele sa nachádza v chodidlách ?",
        "Čierna skrinka v lietale je čiernej farby ?");
    tail = LList.chain4(tail, "400-ročný žralok grónsky bol vyhlásený za najstaršieho stavovca na svete ?",
        "Leňochody neprdia ?",
        "V bežnom osemhodinovom pracovnom dni je zamestnanec produktívny len 5 hodín ?",
        "Tučniak je členom nórskej kráľovskej gardy ? ");
    tail = LList.chain4(tail, "Falošných plameniakov je na celom svete viac ako tých skutočných ?",
        "Krištof Kolumbus objavil Ameriku ?", "Na Uráne a Neptúne pršia diamanty ?",
        "Albert Einstein prepadol z matematiky ?");
    tail = LList.chain4(tail, "Očkovanie spôsobuje autizmus ?",
        "Gajdy pochádzajú zo Škótska ?",
        "Počas spánku zjeme asi osem pavúkov za rok ?",
        "Nechty nerastú rovnako rýchlo ?");
    tail = LList.chain4(tail, "Najdlhší záchvat štikútania trval 25 rokov ?",
        "Súčet všetkých čísel na rulete je 666 ?",
        "Nobelova cena za matematiku sa neudeluje, pretože manželka A.Nobela ho podvádzala s matematikom ?",
        "Je Natalie Portman absolventkou Harvardu ?");
    tail = LList.chain4(tail, "Quentin Tarantino má IQ 160 ?",
        "Niektoré pavúky majú 6 nôh ?",
        "Na popŕhlenie od medúzy pomáha moč ?",
        "Koláčiky šťastia majú pôvod v Číne ?");
    tail = LList.chain4(tail, "Strelný prach bol použitý v prvom hasiacom prístroji ?",
        "Príbeh o Frankensteinovi napísala žena ?",
        "Ľudský mozog váži približne 1.5 kg ?",
        "Novorodenec má v sebe asi liter krvi ?");
    tail = LList.chain4(tail, "Nejnižším prvočíslom je číslo 2 ?", "Žaby nemusia pit vodu ?",
        "Tučniaky žijú na Arktíde ?",
        "Albert Einstein získal Nobelovu cenu za fyziku ?");
    tail = LList.chain4(tail, "Žiadny vták nemôže lietať dozadu ?",
        "Priemerný klas kukurice má párny počet riadkov ? ",
        "Čokoláda sa v minulosti používala ako platidlo ? ",
        "Mrkva može mať iba oranžovú farbu ?");
    tail = LList.chain4(tail, "Blesk nikdy neudrie dvakrát  do toho istého miesta ?",
        "Pštrosy v snahe ukryť sa pred nebezpečenstvom, strkajú hlavu do piesku ?",
        "Minca, ktorá spadne z vrchu mrakodrapu, môže zabiť chodca idúceho po ulici ?",
        "Louis Braille, vynálezca braillového písma, bol sám nevidiaci ?");
    // Several entries end with a period or have trailing or doubled spaces instead of " ?". They
    // go into the list unchanged, so any comparison against these exact strings has to match them
    // character for character.
    tail = LList.chain4(tail, "Mačky milujú mlieko.", "Andromeda je najbližšou hviezdou k Zemi ?",
        "Komár spôsobil viac ľudských úmrtí ako akékoľvek iné stvorenie v histórii?",
        "Rusko má najväčšiu rozlohu zo všetkých krajín na svete?");
    tail = LList.chain4(tail, "Kukurica je najprodukovanejšou plodinou na svete ?", "Nechty a vlasy rastú aj po smrti ?",
        "Vincent van Gogh predal počas svojho života len jeden obraz.",
        "Lamborghini neuznáva televízne reklamy ?");
    tail = LList.chain4(tail, "Zlaté rybky majú len 3-sekundovú pamäť ?",
        "Využívame len 10 % mozgu ?",
        "Keď si budeme holiť chlpy, budú rásť rýchlejšie a tmavšie ?",
        "Keď pri kýchaní nezavriete oči, vyletia Vám ?");
    tail = LList.chain4(tail, "Najviac telesného tepla strácame cez hlavu ?",
        "Najvyšší drevený gotický oltár na svete sa nachádza v Levoči ?",
        "Žuvačka ostáva v žalúdku sedem rokov ?",
        "Ak zdvihneme jedlo zo zeme do 5 sekúnd, je čisté ?");
    tail = LList.chain4(tail, "Praskanie kĺbov na prstoch spôsobuje artritídu ?",
        "Najdlhšie pobrežie má Kanada ?",
        "Dvojhlavý sval (biceps) hornej časti paže, je najsilnejší v ľudskom tele ? ",
        "Káva pochádza z Brazílie ?");
    tail = LList.chain4(tail, "Starovekí olympijskí športovci súťažili nahí.",
        "Dospelí ľudia majú menej kostí ako bábätká ?",
        "Najkratšia vojna v dejinách trvala 38 minút ?",
        "Prvé mikrovlnné rúry vážili cez 300 kg ?");
    tail = LList.chain4(tail, "Veľký tresk bol úspešne zopakovaný v laboratórnych podmienkach ?",
        "Ak by ste plakali vo vesmíre, slzy by vám ostali na tvári ?",
        "Ak rozrežeme dážďovku na polovicu, môžu obe polovice prežiť ?",
        "Ľudia dokážu rozlíšiť viac ako tritisíc rôznych pachov ?");
    tail = LList.chain4(tail, "Napoleon Bonaparte bol výrazne nízky ?",
        "V ľudskom tele je viac baktérii ako buniek ?", "Vtáky sú dinosaury ?",
        "Vodný vír sa na južnej pologuli točí opačne ako na severnej ?");
    tail = LList.chain4(tail, "Tieň Slnka je iný na severnej a iný na južnej pologuli ?",
        "Ľudia nemôžu súčasne dýchať a prehĺtať ?",
        "Pitie alkoholu zabíja mozgové bunky ?",
        "Majiteľ firmy na výrobu Segway zomrel pri páde z útesu keď riadil Segway ?");
    tail = LList.chain4(tail, "Za svoj život vytvoríte dostatok slín na vyplnenie dvoch bazénov ?",
        "Je možné počuť leví rev 8 km ďaleko ?",
        "Buzz Aldrin bol prvý človek, ktorý močil na Mesiaci ?",
        "Veľký čínsky múr je viditeľný z mesiaca ?");
    tail = LList.chain4(tail, "Nike je grécka bohyňa víťazstva ?",
        "Horúca voda zamrzne rýchlejšie ako studená voda ?",
        "Afrika je najväčší kontinent na svete ?", "Adolf Hitler sa narodil v Nemecku ?");
    tail = LList.chain4(tail, "Delfín je ryba ?",
        "Dúhu môžeme vidieť len keď máme slnko za chrbtom ?",
        "Najbežnejším prvým menom na svete je Mohamed (Muhammad) ?",
        "Trvá viac ako hodinu, kým je pštrosie vajce uvarené na mäkko ?");
    tail = LList.chain4(tail, "Dospelý medveď grizzly môže bežať tak rýchlo ako kôň ?",
        "Ak mesiac začína nedeľou, bude mať mesiac piatok 13ho ?",
        "Existuje iba 25 krajín celého sveta, v ktorých ľudia jazdia po ľavej strane cesty ?",
        "Zemný plyn nemá žiaden zápach ?");
    tail = LList.chain4(tail, "Prvé obmedzenie rýchlosti pre automobily na verejnej ceste v zastavanej oblasti bolo cca 48 km/h ?",
        "Celine Dion má trinásť súrodencov.",
        "D'Artagnan bol jeden z pôvodných \"Troch mušketierov\" ?",
        "Volejbal bol vynájdený ako hra pre obchodníkov ?");
    tail = LList.chain4(tail, "Priamka zviera uhol 180 stupňov ?",
        "Údolie smrti je najnižšia, najteplejšia a najsuchšia oblasť Severnej Ameriky ?",
        "Tutanchamón bol jedným z najdlhšie vládnucich kráľov starovekého Egypta ?",
        "Tango vzniklo v Argentíne ?");
    tail = LList.chain4(tail, "Maratón, bolo meno posla ktorý niesol správu do Atén. ",
        "Mrkva zlepšuje zrak ?", "Mydlo zabíja baktérie ?", "Netopiere sú slepé ?");
    tail = LList.chain4(tail, "Čistá voda vedie elektrickú energiu ?", "Kola rozpustí zub v pohári ?",
        "70 percent všetkej sladkej vody sveta je na Antarktíde ?",
        "Kvôli zmene klímy stratila Antarktída za 25 rokov 3 bilióny ton ľadu ?");
    tail = LList.chain4(tail, "Druhým menom Paula McCartneyho je James ?", "Jupiter je piata planéta od slnka ?",
        "Niektoré osy robia med ?",
        "Film Stephena Kinga \"Osvietenie\" sa pôvodne mal volať \"Hotel Halloween\"  ?");
    tail = LList.chain4(tail, "Alliumfóbia je strach z cesnaku ?",
        "Michael Jackson mal domáceho miláčika - pytóna menom \"Drtič\" ?",
        "Krv slimáka je zelená ?",
        "Piráti mali pásku cez oko, aby mohli lepšie vidieť v tme ?");
    tail = LList.chain4(tail, "Chodenie po vonku s mokrými vlasmi zvyšuje vaše šance na chrípku ?",
        "Banány rastú na stromoch ?", "Cukor spôsobuje hyperaktivitu u detí ?",
        "Chobotnica má tri srdcia ?");
    tail = LList.chain4(tail, "Slaná voda zovrie skôr ?",
        "Psy sa nepotia, ochladzujú sa vyplazeným jazykom ?",
        "Železná panna bol stredoveký mučiaci nástroj ?", "Kofeín dehydruje ?");
    tail = LList.chain4(tail, "Vikingovia mali na helmách rohy ?", "Adam a Eva zjedli jablko ?",
        "Ninja bojovníci boli oblečený v čiernom ?",
        "Počas výstavby Veľkého čínskeho múru zomrelo 400 000 ľudí ?");
    tail = LList.chain4(tail, "Každoročne pavúky skonzumujú viac potravy ako veľryby ?",
        "Existuje len jeden zdokumentovaný prípad slona pri pôrode trojčiat ?",
        "Pery sú 100-krát citlivejšie než končeky prstov ?",
        "Zem je najbližšie k Slnku v januári ?");
    tail = LList.chain4(tail, "Mark Twain vymyslel zapínanie podprsenky ?",
        "90 % našej DNA máme spoločnej s banánom ?",
        "Astronauti sa \"scvrknú\" počas pobytu vo vesmíre ?", "Samec vydry produkuje jed ? ");
    tail = LList.chain4(tail, "Vo vesmíre je viac hviezd, ako je zrniek piesku na celom svete ?",
        "Narval jednorohý používa svoj roh na komunikáciu ?",
        "Pokial sa dotkneme mláďaťa vtákov, matka ho odmietne prijať ?",
        "Ťava vo svojich hrboch uchováva vodu ?");
    tail = LList.chain4(tail, "Býkov rozzúri červená farba ? ", "Žraloky sú cicavce ?",
        "Ryby boli prvými zvieratami, ktorým sa vyvinula chrbtová kosť ?",
        "Albert Einstein zo sebou nosil zlatú rybku, kamkoľvek cestoval ?");
    tail = LList.chain4(tail, "Albert Einstein nerád nosil ponožky ?",
        "Slnko je niekoľko tisíc násobne väčšie ako Zem ?",
        "Walt Disney pôvodne chcel aby sa myšiak Mickey volal Mortimer ?",
        "Salvador Dali si voskoval fúzy krémom na topánky a octom ? ");
    tail = LList.chain4(tail, "Alexander Graham Bell, držtel patentu na telefón, rád používal na odpovedanie slovo \"Ahoy!\"",
        "Posledná vec ktorú prezident Franklin Roosevelt povedal pred smrťou bola : \"Mám príšernú bolesť hlavy\" ?",
        "Mozog Alberta Einsteina, bol uchovaný v sklenenej nádobe ešte niekoľko rokov po jeho smrti ?",
        "Zvuk sa šíri inou rýchlosťou, v závislosti od prostredia v ktorom sa nachádzame ?");
    tail = LList.chain4(tail, "V rozprávke Walta Disneyho sa objaví žena \"hore bez\" ? ",
        "Grahamové krekry boli vynájdené na potlačenie sexuálnych túžob ?",
        "Vo filme \"Fantázia\" bolo meno čarodejníka Yensid (Disney od zadu) ?",
        "Strach z extrémneho chladu, ľadu alebo mrazu sa nazýva Crystallofóbia  ?");
    // The last call adds one item, so its returned tail is not needed. Additions belong before
    // this line, or the result of this call has to become the new tail.
    LList.chain1(tail, "Socha Slobody bola darom francúzskeho ľudu Spojeným štátom ?");

    // classbody is passed here, not tail, so the primitive receives all 162 items starting from
    // the first one.
    return runtime.callYailPrimitive(makeList, classbody, callPosition, "make a list");}

}

package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form; the static helpers below read globals and components from the current form
 * environment at call time, not from fields.
 */
public class Hra extends Form
  implements Runnable
{
  /**
   * Starts as null, and getGlobalProcedure hands back whatever is stored here, so callers get null
   * until it is assigned.
   */
  static ModuleMethod globalProcedure = null;

  static final PairWithPosition makeListLocation;
  static final IntNum intValueC;
  static final PairWithPosition randomIntegerLocation;
  static final IntNum randomIntegerMax;
  static final PairWithPosition callLocationB;
  static final PairWithPosition callLocationA;
  static final PairWithPosition removeLocationE;
  static final PairWithPosition removeLocationD;
  static final PairWithPosition removeLocationC;
  static final PairWithPosition removeLocationB;
  static final PairWithPosition removeLocationA;
  static final SimpleSymbol listE;
  static final SimpleSymbol listD;
  static final SimpleSymbol listC;
  static final SimpleSymbol listA;
  static final IntNum intValueB;
  static final SimpleSymbol listB;
  static final SimpleSymbol itemVariable;
  static final SimpleSymbol TitleLabel;
  static final IntNum DefaultIntValue;
  static final IntNum intValueA;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol componentSymbol;

  // Removes the item at the current index from each of the five lists.
  static Object removeListItems() throws Throwable
  {
    // An unset global comes back as the runtime's null value, not an exception, and is passed to
    // the primitive as is.
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(listA, runtime.$Stthe$Mnnull$Mnvalue$St);

    // The same index global is read afresh before each removal. Removals run in order A to E, so
    // if one throws, the lists after it keep their item.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(itemVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocationA, "remove list item");
    localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(listB, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(itemVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocationB, "remove list item");
    localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(listC, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(itemVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocationC, "remove list item");
    localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(listD, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(itemVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocationD, "remove list item");
    localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(listE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Only the result of the last removal is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(itemVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocationE, "remove list item");
  }

  static Object callComponentA() throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = componentSymbol;
    SimpleSymbol localSimpleSymbol2 = ImageProperty;
    // The argument list starts with the component found under TitleLabel, looked up at call time.
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleLabel));
    // Nine arguments follow the component: four intValueA, DefaultIntValue, then three intValueA.
    // The outer chain appends after the tail that the inner chain returns.
    LList.chain4(LList.chain4(localPair, intValueA, intValueA, intValueA, intValueA), DefaultIntValue, intValueA, intValueA, intValueA);
    // This call differs from callComponentB only in the location object passed.
    return runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, localPair, callLocationA);
  }

  static Procedure getGlobalProcedure()
  {
    return globalProcedure;
  }

  static Object callComponentB() throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = componentSymbol;
    SimpleSymbol localSimpleSymbol2 = ImageProperty;
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleLabel));
    LList.chain4(LList.chain4(localPair, intValueA, intValueA, intValueA, intValueA), DefaultIntValue, intValueA, intValueA, intValueA);
    // The location object is the only thing that tells this call apart from callComponentA.
    return runtime.callComponentMethod(localSimpleSymbol1, localSimpleSymbol2, localPair, callLocationB);
  }

  static Object randomInteger() throws Throwable
  {
    // DefaultIntValue is passed first as the lower bound and randomIntegerMax second as the upper
    // bound, so swapping them changes the range.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(DefaultIntValue, randomIntegerMax), randomIntegerLocation, "random integer");
  }

  static IntNum getIntValueA()
  {
    return intValueA;
  }

  static IntNum getIntValueB()
  {
    return intValueB;
  }

  static IntNum getIntValueC()
  {
    return intValueC;
  }

  // Builds a fixed list of true/false values.
  static Object makeList() throws Throwable
  {
    // This first pair stays the head of the list; each chain call appends after the tail returned
    // by the inner call.
    Pair localPair = LList.list1(Boolean.FALSE);
    // The list has 162 booleans: the initial FALSE, forty groups of four, then this final TRUE.
    // Their order is kept exactly.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE);
    // The head pair holds the whole chain, so it is the only argument the list primitive needs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, makeListLocation, "make a list");
  }
}

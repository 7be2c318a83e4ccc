/*
 * Routes calls of Screen18's procedures by the integer selector on each ModuleMethod. The apply
 * methods run a procedure, and the match methods test its arguments and stage them in a
 * CallContext. Each argument count has its own pair (apply0/match0, apply1/match1, apply2/match2
 * and apply4/match4), and the selectors listed in an apply method are the ones listed in its match
 * partner. Any other selector is handed to the ModuleBody version. Cases that call instance
 * methods read the shared $main field, so it must hold the Screen18 object before they run, while
 * the cases that call static lambdas do not touch it.
 */
package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls of the screen's compiled procedures, chosen by their selector, to Screen18.
 */
public class Screen18$frame extends ModuleBody {
   /**
    * Screen18 object that every instance-method case forwards to. Nothing in this class assigns
    * it. If it is null, those cases throw NullPointerException: apply1, apply2 and apply4 pass
    * that on through rethrow, and apply0 throws it directly.
    */
   Screen18 $main;

   /**
    * Runs a one-argument procedure chosen by the selector. A Screen18 result is returned as it is,
    * and cases called only for their effect return Values.empty, so every path yields an Object.
    * Anything thrown, including the WrongType built for a failed cast, leaves through rethrow with
    * its own type.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // The selectors handled here are exactly the ones match1 accepts. Selector 4 also appears
         // in apply2, where the same procedure name takes a second argument.
         switch (method.selector) {
            case 1:
               // getSimpleName gets the argument uncast, and its result goes straight back to the
               // caller.
               return this.$main.getSimpleName(arg);
            case 2:
               // The call is made for its effect, and Values.empty is returned in its place so the
               // caller still receives an Object.
               this.$main.androidLogForm(arg);
               return Values.empty;
            // In Java, casting null never fails, so a null argument passes the Symbol cast below
            // and reaches lookupInFormEnvironment. match1 rejects that same null because
            // instanceof is false for null.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The WrongType carries the procedure name, the argument position (1 here) and
                  // the value that failed, with the ClassCastException attached as its cause.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            // This selector has no two-argument form, since apply2 has no case 6. Otherwise it
            // follows the same Symbol cast pattern as selector 4.
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE object,
               // so a caller comparing by reference against those constants gets the expected
               // answer.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 pass the argument on uncast and return Values.empty. Any
            // return value of the Screen18 method is dropped.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            // apply1 passes this argument on as a plain Object. The only type test for selector 13
            // is the one made in match1.
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Selectors 19 and 20 call static lambdas with the argument. They do not read $main,
            // so they still work while it is null.
            case 19:
               return Screen18.lambda3(arg);
            case 20:
               return Screen18.lambda5(arg);
            // Any selector not listed above, such as 5 or 3, falls back to ModuleBody.apply1.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Tests whether a one-argument call may proceed without running it. On success it stores the
    * argument and the procedure in context, sets pc to 1 (the argument count) and returns 0. On a
    * failed type test it returns a negative code before writing anything, so context keeps its
    * earlier contents.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1 and 2 test nothing, so any value, null included, is accepted.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            // 0 means success in every match method here, and it is returned only after context
            // has been filled.
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // instanceof is false for null, so a null first argument is turned away here even
            // though apply1's cast would let it through.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the code returned whenever the first argument fails its type test, in
               // every match method in this class.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // is-bound-in-form-environment also needs a Symbol, so it gets the same test and the same
         // failure code as selector 4.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 11 and 12 accept any value, which agrees with apply1 casting nothing for
         // them.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // For selector 13 the argument must be a Screen18 instance. Any other object, or null,
            // gets -786431 and does not reach processException.
            if (!(value1 instanceof Screen18)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // The one-argument lambda selectors 19 and 20 store whatever value is given, since no
         // type is tested here.
         case 19:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 20:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors are decided by ModuleBody.match1. A selector added to apply1 without
         // a case here is judged by that default instead.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure. Only arg1 is ever cast, and only for selectors 3, 4 and 7,
    * while arg2 is passed on as a plain Object in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Position 1 is reported because only arg1 is checked. A wrong arg2 cannot cause
                  // a WrongType in this method.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment and
            // passes arg2 through untouched. The one-argument form is in apply1.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol cast as selector 3, reported under its own procedure name, so an error
            // message names add-to-global-var-environment.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // addToEvents and addToGlobalVars receive both values uncast and yield Values.empty.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned directly, unlike the add methods above.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            // Unlisted selectors, such as the one-argument 1 or 2, go to ModuleBody.apply2.
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1. On success pc becomes 2. The only test made is that
    * value1 is a Symbol for selectors 3, 4 and 7, and value2 is stored unchecked for every
    * selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // A failed test returns before value1 or value2 is written, so a rejected call leaves
            // context's fields as they were.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selector 4 takes the same Symbol test whether it is called with one argument or two,
         // because match1 and match2 each check it.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 8, 10 and 16 store both values with no test, which agrees with apply2 casting
         // nothing for them.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes all four values uncast. Selectors 14 and 15
    * cast each argument they use, one at a time, so the first bad one stops the call with a
    * WrongType that names its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // addToComponents receives the four values exactly as given and returns nothing to
               // the caller except Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               // The casts run in argument order. For example, if both arg1 and arg3 have the
               // wrong type, the WrongType reports position 1 and arg3 is never checked.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String registeredName;
               try {
                  registeredName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // Casting null to Object[] succeeds, so a null args value reaches dispatchEvent.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean is boxed to the shared Boolean constants, as in apply1.
               return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes arg1, arg2 and arg4 through casts, while arg3 is turned
            // into a boolean without a cast, so arg3 cannot raise a WrongType.
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  // Position 4 is reported because arg3 is left out of the casts.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // arg3 != Boolean.FALSE compares references. Only the Boolean.FALSE object itself
               // gives false. null, Boolean.TRUE, a string such as "no", or a separately created
               // Boolean holding false all give true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            // Unlisted selectors go to ModuleBody.apply4.
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument counterpart of the match methods, setting pc to 4 on success. For selectors 14
    * and 15 each value is stored before the next one is tested, so a failure part way through
    * leaves the earlier values written into context while proc and pc keep their old contents.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values untested, which agrees with apply4 casting none of
         // them.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The tests run from the first value to the last, and the first failure ends the
            // method.
            if (!(value1 instanceof Screen18)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  // Each later test returns one more than the one before: -786430 for the second
                  // value, -786429 for the third and -786428 for the fourth. The code therefore
                  // shows which test failed.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            // Shares selector 14's first three tests and failure codes.
            if (!(value1 instanceof Screen18)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth argument is never tested, so any value is accepted.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Unlisted selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a procedure with no arguments. Unlike the other apply methods, it has no catch block and
    * declares throws Throwable, so whatever a lambda raises reaches the caller directly. Selectors
    * 18 and 23 go through $main, and every other listed selector calls a static lambda.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Selector 17 calls lambda2, outside the numbering used from selector 24 onward.
            return Screen18.lambda2();
         case 18:
            // $define is run for its effect, and Values.empty is returned. Like selector 23 it
            // needs $main set, because it is an instance call.
            this.$main.$define();
            return Values.empty;
         // 21 minus 17 gives 4, so lambda4 fits the same numbering as selectors 24 onward.
         case 21:
            return Screen18.lambda4();
         // Selector 22 calls lambda6, one above the 5 that the numbering would give. lambda5 is
         // reached through selector 20 in apply1 and takes one argument.
         case 22:
            return Screen18.lambda6();
         case 23:
            // Screen18$BackPressed is an instance method, so this case reads $main. Its result is
            // returned unchanged.
            return this.$main.Screen18$BackPressed();
         case 24:
            // From here to selector 315, each selector calls the lambda whose number is 17 less.
            // For example, 24 gives lambda7.
            return Screen18.lambda7();
         case 25:
            return Screen18.lambda8();
         case 26:
            return Screen18.lambda9();
         case 27:
            return Screen18.lambda10();
         case 28:
            return Screen18.lambda11();
         case 29:
            return Screen18.lambda12();
         case 30:
            return Screen18.lambda13();
         case 31:
            return Screen18.lambda14();
         case 32:
            return Screen18.lambda15();
         case 33:
            return Screen18.lambda16();
         case 34:
            return Screen18.lambda17();
         case 35:
            return Screen18.lambda18();
         case 36:
            return Screen18.lambda19();
         case 37:
            return Screen18.lambda20();
         case 38:
            return Screen18.lambda21();
         case 39:
            return Screen18.lambda22();
         case 40:
            return Screen18.lambda23();
         case 41:
            return Screen18.lambda24();
         case 42:
            return Screen18.lambda25();
         case 43:
            return Screen18.lambda26();
         case 44:
            return Screen18.lambda27();
         case 45:
            return Screen18.lambda28();
         case 46:
            return Screen18.lambda29();
         case 47:
            return Screen18.lambda30();
         case 48:
            return Screen18.lambda31();
         case 49:
            return Screen18.lambda32();
         // Worked check: 50 minus 17 is 33, and case 50 calls lambda33.
         case 50:
            return Screen18.lambda33();
         case 51:
            return Screen18.lambda34();
         case 52:
            return Screen18.lambda35();
         case 53:
            return Screen18.lambda36();
         case 54:
            return Screen18.lambda37();
         case 55:
            return Screen18.lambda38();
         case 56:
            return Screen18.lambda39();
         case 57:
            return Screen18.lambda40();
         case 58:
            return Screen18.lambda41();
         case 59:
            return Screen18.lambda42();
         case 60:
            return Screen18.lambda43();
         case 61:
            return Screen18.lambda44();
         case 62:
            return Screen18.lambda45();
         case 63:
            return Screen18.lambda46();
         case 64:
            return Screen18.lambda47();
         case 65:
            return Screen18.lambda48();
         case 66:
            return Screen18.lambda49();
         case 67:
            return Screen18.lambda50();
         case 68:
            return Screen18.lambda51();
         case 69:
            return Screen18.lambda52();
         case 70:
            return Screen18.lambda53();
         case 71:
            return Screen18.lambda54();
         case 72:
            return Screen18.lambda55();
         case 73:
            return Screen18.lambda56();
         case 74:
            return Screen18.lambda57();
         case 75:
            return Screen18.lambda58();
         case 76:
            return Screen18.lambda59();
         case 77:
            return Screen18.lambda60();
         case 78:
            return Screen18.lambda61();
         case 79:
            return Screen18.lambda62();
         case 80:
            return Screen18.lambda63();
         case 81:
            return Screen18.lambda64();
         case 82:
            return Screen18.lambda65();
         case 83:
            return Screen18.lambda66();
         case 84:
            return Screen18.lambda67();
         case 85:
            return Screen18.lambda68();
         case 86:
            return Screen18.lambda69();
         case 87:
            return Screen18.lambda70();
         case 88:
            return Screen18.lambda71();
         case 89:
            return Screen18.lambda72();
         case 90:
            return Screen18.lambda73();
         case 91:
            return Screen18.lambda74();
         case 92:
            return Screen18.lambda75();
         case 93:
            return Screen18.lambda76();
         case 94:
            return Screen18.lambda77();
         case 95:
            return Screen18.lambda78();
         case 96:
            return Screen18.lambda79();
         case 97:
            return Screen18.lambda80();
         case 98:
            return Screen18.lambda81();
         case 99:
            return Screen18.lambda82();
         // 100 minus 17 is 83, so lambda83. A new zero-argument lambda needs its own case here and
         // a matching case in match0.
         case 100:
            return Screen18.lambda83();
         case 101:
            return Screen18.lambda84();
         case 102:
            return Screen18.lambda85();
         case 103:
            return Screen18.lambda86();
         case 104:
            return Screen18.lambda87();
         case 105:
            return Screen18.lambda88();
         case 106:
            return Screen18.lambda89();
         case 107:
            return Screen18.lambda90();
         case 108:
            return Screen18.lambda91();
         case 109:
            return Screen18.lambda92();
         case 110:
            return Screen18.lambda93();
         case 111:
            return Screen18.lambda94();
         case 112:
            return Screen18.lambda95();
         case 113:
            return Screen18.lambda96();
         case 114:
            return Screen18.lambda97();
         case 115:
            return Screen18.lambda98();
         case 116:
            return Screen18.lambda99();
         case 117:
            return Screen18.lambda100();
         case 118:
            return Screen18.lambda101();
         case 119:
            return Screen18.lambda102();
         case 120:
            return Screen18.lambda103();
         case 121:
            return Screen18.lambda104();
         case 122:
            return Screen18.lambda105();
         case 123:
            return Screen18.lambda106();
         case 124:
            return Screen18.lambda107();
         case 125:
            return Screen18.lambda108();
         case 126:
            return Screen18.lambda109();
         case 127:
            return Screen18.lambda110();
         case 128:
            return Screen18.lambda111();
         case 129:
            return Screen18.lambda112();
         case 130:
            return Screen18.lambda113();
         case 131:
            return Screen18.lambda114();
         case 132:
            return Screen18.lambda115();
         case 133:
            return Screen18.lambda116();
         case 134:
            return Screen18.lambda117();
         case 135:
            return Screen18.lambda118();
         case 136:
            return Screen18.lambda119();
         case 137:
            return Screen18.lambda120();
         case 138:
            return Screen18.lambda121();
         case 139:
            return Screen18.lambda122();
         case 140:
            return Screen18.lambda123();
         case 141:
            return Screen18.lambda124();
         case 142:
            return Screen18.lambda125();
         case 143:
            return Screen18.lambda126();
         case 144:
            return Screen18.lambda127();
         case 145:
            return Screen18.lambda128();
         case 146:
            return Screen18.lambda129();
         case 147:
            return Screen18.lambda130();
         case 148:
            return Screen18.lambda131();
         case 149:
            return Screen18.lambda132();
         // 150 minus 17 is 133, matching lambda133. The rule lets the lambda be found from the
         // selector alone when tracing a call.
         case 150:
            return Screen18.lambda133();
         case 151:
            return Screen18.lambda134();
         case 152:
            return Screen18.lambda135();
         case 153:
            return Screen18.lambda136();
         case 154:
            return Screen18.lambda137();
         case 155:
            return Screen18.lambda138();
         case 156:
            return Screen18.lambda139();
         case 157:
            return Screen18.lambda140();
         case 158:
            return Screen18.lambda141();
         case 159:
            return Screen18.lambda142();
         case 160:
            return Screen18.lambda143();
         case 161:
            return Screen18.lambda144();
         case 162:
            return Screen18.lambda145();
         case 163:
            return Screen18.lambda146();
         case 164:
            return Screen18.lambda147();
         case 165:
            return Screen18.lambda148();
         case 166:
            return Screen18.lambda149();
         case 167:
            return Screen18.lambda150();
         case 168:
            return Screen18.lambda151();
         case 169:
            return Screen18.lambda152();
         case 170:
            return Screen18.lambda153();
         case 171:
            return Screen18.lambda154();
         case 172:
            return Screen18.lambda155();
         case 173:
            return Screen18.lambda156();
         case 174:
            return Screen18.lambda157();
         case 175:
            return Screen18.lambda158();
         case 176:
            return Screen18.lambda159();
         case 177:
            return Screen18.lambda160();
         case 178:
            return Screen18.lambda161();
         case 179:
            return Screen18.lambda162();
         case 180:
            return Screen18.lambda163();
         case 181:
            return Screen18.lambda164();
         case 182:
            return Screen18.lambda165();
         case 183:
            return Screen18.lambda166();
         case 184:
            return Screen18.lambda167();
         case 185:
            return Screen18.lambda168();
         case 186:
            return Screen18.lambda169();
         case 187:
            return Screen18.lambda170();
         case 188:
            return Screen18.lambda171();
         case 189:
            return Screen18.lambda172();
         case 190:
            return Screen18.lambda173();
         case 191:
            return Screen18.lambda174();
         case 192:
            return Screen18.lambda175();
         case 193:
            return Screen18.lambda176();
         case 194:
            return Screen18.lambda177();
         case 195:
            return Screen18.lambda178();
         case 196:
            return Screen18.lambda179();
         case 197:
            return Screen18.lambda180();
         case 198:
            return Screen18.lambda181();
         case 199:
            return Screen18.lambda182();
         // 200 minus 17 is 183. The cases here run without gaps, one selector after another.
         case 200:
            return Screen18.lambda183();
         case 201:
            return Screen18.lambda184();
         case 202:
            return Screen18.lambda185();
         case 203:
            return Screen18.lambda186();
         case 204:
            return Screen18.lambda187();
         case 205:
            return Screen18.lambda188();
         case 206:
            return Screen18.lambda189();
         case 207:
            return Screen18.lambda190();
         case 208:
            return Screen18.lambda191();
         case 209:
            return Screen18.lambda192();
         case 210:
            return Screen18.lambda193();
         case 211:
            return Screen18.lambda194();
         case 212:
            return Screen18.lambda195();
         case 213:
            return Screen18.lambda196();
         case 214:
            return Screen18.lambda197();
         case 215:
            return Screen18.lambda198();
         case 216:
            return Screen18.lambda199();
         case 217:
            return Screen18.lambda200();
         case 218:
            return Screen18.lambda201();
         case 219:
            return Screen18.lambda202();
         case 220:
            return Screen18.lambda203();
         case 221:
            return Screen18.lambda204();
         case 222:
            return Screen18.lambda205();
         case 223:
            return Screen18.lambda206();
         case 224:
            return Screen18.lambda207();
         case 225:
            return Screen18.lambda208();
         case 226:
            return Screen18.lambda209();
         case 227:
            return Screen18.lambda210();
         case 228:
            return Screen18.lambda211();
         case 229:
            return Screen18.lambda212();
         case 230:
            return Screen18.lambda213();
         case 231:
            return Screen18.lambda214();
         case 232:
            return Screen18.lambda215();
         case 233:
            return Screen18.lambda216();
         case 234:
            return Screen18.lambda217();
         case 235:
            return Screen18.lambda218();
         case 236:
            return Screen18.lambda219();
         case 237:
            return Screen18.lambda220();
         case 238:
            return Screen18.lambda221();
         case 239:
            return Screen18.lambda222();
         case 240:
            return Screen18.lambda223();
         case 241:
            return Screen18.lambda224();
         case 242:
            return Screen18.lambda225();
         case 243:
            return Screen18.lambda226();
         case 244:
            return Screen18.lambda227();
         case 245:
            return Screen18.lambda228();
         case 246:
            return Screen18.lambda229();
         case 247:
            return Screen18.lambda230();
         case 248:
            return Screen18.lambda231();
         case 249:
            return Screen18.lambda232();
         // 250 minus 17 is 233, so lambda233.
         case 250:
            return Screen18.lambda233();
         case 251:
            return Screen18.lambda234();
         case 252:
            return Screen18.lambda235();
         case 253:
            return Screen18.lambda236();
         case 254:
            return Screen18.lambda237();
         case 255:
            return Screen18.lambda238();
         case 256:
            return Screen18.lambda239();
         case 257:
            return Screen18.lambda240();
         case 258:
            return Screen18.lambda241();
         case 259:
            return Screen18.lambda242();
         case 260:
            return Screen18.lambda243();
         case 261:
            return Screen18.lambda244();
         case 262:
            return Screen18.lambda245();
         case 263:
            return Screen18.lambda246();
         case 264:
            return Screen18.lambda247();
         case 265:
            return Screen18.lambda248();
         case 266:
            return Screen18.lambda249();
         case 267:
            return Screen18.lambda250();
         case 268:
            return Screen18.lambda251();
         case 269:
            return Screen18.lambda252();
         case 270:
            return Screen18.lambda253();
         case 271:
            return Screen18.lambda254();
         case 272:
            return Screen18.lambda255();
         case 273:
            return Screen18.lambda256();
         case 274:
            return Screen18.lambda257();
         case 275:
            return Screen18.lambda258();
         case 276:
            return Screen18.lambda259();
         case 277:
            return Screen18.lambda260();
         case 278:
            return Screen18.lambda261();
         case 279:
            return Screen18.lambda262();
         case 280:
            return Screen18.lambda263();
         case 281:
            return Screen18.lambda264();
         case 282:
            return Screen18.lambda265();
         case 283:
            return Screen18.lambda266();
         case 284:
            return Screen18.lambda267();
         case 285:
            return Screen18.lambda268();
         case 286:
            return Screen18.lambda269();
         case 287:
            return Screen18.lambda270();
         case 288:
            return Screen18.lambda271();
         case 289:
            return Screen18.lambda272();
         case 290:
            return Screen18.lambda273();
         case 291:
            return Screen18.lambda274();
         case 292:
            return Screen18.lambda275();
         case 293:
            return Screen18.lambda276();
         case 294:
            return Screen18.lambda277();
         case 295:
            return Screen18.lambda278();
         case 296:
            return Screen18.lambda279();
         case 297:
            return Screen18.lambda280();
         case 298:
            return Screen18.lambda281();
         case 299:
            return Screen18.lambda282();
         // 300 minus 17 is 283, as the call shows.
         case 300:
            return Screen18.lambda283();
         case 301:
            return Screen18.lambda284();
         case 302:
            return Screen18.lambda285();
         case 303:
            return Screen18.lambda286();
         case 304:
            return Screen18.lambda287();
         case 305:
            return Screen18.lambda288();
         case 306:
            return Screen18.lambda289();
         case 307:
            return Screen18.lambda290();
         case 308:
            return Screen18.lambda291();
         case 309:
            return Screen18.lambda292();
         case 310:
            return Screen18.lambda293();
         case 311:
            return Screen18.lambda294();
         case 312:
            return Screen18.lambda295();
         case 313:
            return Screen18.lambda296();
         case 314:
            return Screen18.lambda297();
         // Selector 315 is the last one listed, giving 315 minus 17, which is lambda298. Any
         // higher selector reaches the default.
         case 315:
            return Screen18.lambda298();
         // Selectors handled only by the other arities, such as 19, 20 or 14, fall back to
         // ModuleBody.apply0 if they are called with no arguments.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each selector that apply0 handles (17, 18 and 21 through 315) with no tests, since
    * there is nothing to test. It records only proc and sets pc to 0, leaving value1 to value4 as
    * they were.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Selectors 17 and 18 both match unconditionally, even though 18 calls $define on $main.
         // A null $main shows up only when apply0 runs.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 21, 22 and 23 also match unconditionally. 19 and 20 are absent because they take one
         // argument and are matched in match1.
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Every listed case returns 0. In this method, a nonzero result can only come from the
         // default.
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Each case repeats the same three steps, with no case-specific logic between selectors
         // 24 and 315.
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // A zero-argument procedure added to apply0 needs a matching case here, or the ModuleBody
         // default decides whether it matches.
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 315 is the last one listed and matches like the rest. Larger selectors go to
         // the default.
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors, including the one-argument 19 and 20, are decided by
         // ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable object is
      // thrown unchanged whatever its class, and the declared RuntimeException return is never
      // reached.
      throw (T) thrown;
   }
}

/*
 * Routes calls to Screen8's procedures by the integer selector each ModuleMethod carries. The
 * matchN methods test N arguments and store them in a CallContext, and the applyN methods run the
 * selected Screen8 member with N arguments. Instance members are reached through the shared $main
 * reference, while most zero-argument and some one-argument selectors call static Screen8 lambdas.
 * Where a target needs typed arguments, apply casts them and turns a failed cast into a WrongType
 * naming the procedure and the 1-based argument position. Selectors a switch does not list fall
 * through to the ModuleBody version of the same method.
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
 * Dispatches the module methods of Screen8 by their selector.
 **/

public class Screen8$frame extends ModuleBody {
   /**
    * Receiver for every instance-member selector, such as 1, 2, 18 or 23; the static lambda
    * selectors never read it, so it must refer to a Screen8 before any instance selector is
    * applied.
    */
   Screen8 $main;

   /**
    * Runs the one-argument procedure chosen by the selector. Selectors 4 and 6 cast to Symbol
    * first, and the rest pass the raw Object through. Targets with no result return Values.empty,
    * so every path yields an Object. Selector 4 also appears in apply2, so which
    * lookupInFormEnvironment overload runs depends only on how many arguments the caller supplied.
    */
   @Override
   public Object apply1 (ModuleMethod moduleMethod, Object obj) {
      // The outer catch covers both the target call and any WrongType thrown from a failed cast,
      // and passes each through rethrow unchanged.
      try {
         switch (moduleMethod.selector) {
            case 1:
               return $main.getSimpleName(obj);
            case 2:
               $main.androidLogForm(obj);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // A non-Symbol argument, for example a String, fails here; the
                  // ClassCastException is wrapped so the error names lookup-in-form-environment
                  // and argument 1 rather than surfacing as a bare cast failure.
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
               }
               return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
               }
               // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE object
               // rather than boxed anew.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // No cast for selectors 11, 12 and 13: each hands its argument to $main as a plain
            // Object.
            case 11:
               $main.addToFormDoAfterCreation(obj);
               return Values.empty;
            case 12:
               $main.sendError(obj);
               return Values.empty;
            case 13:
               $main.processException(obj);
               return Values.empty;
            // Selectors 19 and 20 are static and do not touch $main; whatever the lambda returns
            // is returned as is.
            case 19:
               return Screen8.lambda3(obj);
            case 20:
               return Screen8.lambda5(obj);
            // Any selector not listed above, including the zero-, two- and four-argument ones,
            // goes to the ModuleBody default.
            default:
               return super.apply1(moduleMethod, obj);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Checks whether one argument fits the selected procedure and, if it does, records it in the
    * CallContext. On success value1 holds the argument, proc the method and pc the count 1, and 0
    * is returned. Only selectors 4, 6 and 13 test a type here; the others accept any Object, so a
    * bad value for them is caught later, if at all, by the cast in apply1.
    */
   @Override
   public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            // Returns before writing any slot, so value1, proc and pc keep whatever the context
            // held before this call.
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            // Unlike 11 and 12, selector 13 requires a Screen8 instance before it stores the
            // argument.
            if (!(obj instanceof Screen8)) {
               return -786431;
            } 
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 19:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 20:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            // Unlisted selectors, including those handled only by match0, match2 or match4, are
            // left to the ModuleBody version.
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Runs the two-argument procedure chosen by the selector. For 3, 4 and 7 only the first
    * argument is cast to Symbol, and the second is passed through untyped. Selector 16 returns its
    * target's result, while 3, 7, 8 and 10 return Values.empty because their targets give none.
    */
   @Override
   public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // A failed cast is reported as argument 1 of add-to-form-environment, so the
                  // error points at the Symbol and never at the value in arg2.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               $main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Two-argument form of the lookup also reached by selector 4 in apply1; here arg2
               // is passed as the extra argument.
               return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               $main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 forward both arguments as plain Objects, with no cast.
            case 8:
               $main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // The only two-argument selector that returns a value from its target.
               return $main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable throwable) {
         // Keeps the original throwable, whether WrongType or one raised inside Screen8, instead
         // of wrapping it.
         throw rethrow(throwable);
      }
   }

   /**
    * Two-argument counterpart of match1. On success it fills value1 and value2, sets proc, stores
    * pc as 2 and returns 0. Only selectors 3, 4 and 7 test a type, and only of the first argument,
    * in step with the single Symbol cast that apply2 makes for those selectors.
    */
   @Override
   public int match2 (ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            // When value1 is not a Symbol the method returns at once, so neither slot is written
            // for a rejected call.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any pair of values without a test.
         case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, value1, value2, callContext);
      }
   }

   /**
    * Runs the four-argument procedure chosen by the selector. Selector 9 forwards all four as
    * Objects. For 14 and 15 the typed arguments are cast in order, so the first bad one throws
    * WrongType with its 1-based position and the later arguments are not checked.
    */
   @Override
   public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // Positions 1 to 4 are cast as Component, String, String and Object[]; a failure
                  // at, say, the third reports dispatchEvent and 3.
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The target's boolean result is returned as one of the shared Boolean constants.
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // arg3 is not cast: only the exact Boolean.FALSE object gives false, so null,
               // Boolean.TRUE, a new Boolean(false) instance or the string "false" all give true.
               // This is why this case raises no WrongType for position 3.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The target gives no result, so Values.empty is returned once the call completes.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Unlisted selectors, including 14 and 15 under other arities, go to the ModuleBody
               // default.
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Four-argument counterpart of the other match methods. On success it stores all four values,
    * sets proc and pc 4 and returns 0. Selector 9 accepts anything. For 14 and 15 each position is
    * tested and then stored in turn, so a failure at a later position returns early with the
    * earlier slots already written.
    */
   @Override
   public int match4 (ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
         CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Screen8)) {
               // The returned code differs by position: -786431 for the first, -786430 for the
               // second, -786429 for the third and -786428 for the fourth, so each failing
               // position yields its own value.
               return -786431;
            }
            callContext.value1 = value1;
            // value1 is already stored at this point, so a rejection here leaves it in the
            // context.
            if (!(value2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Screen8)) {
               return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = value3;
            // Selector 15 tests only three positions; value4 is stored without a check.
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Runs a zero-argument procedure. Selectors 18 and 23 call instance members on $main, and all
    * the others here are static lambdas. Unlike apply1, apply2 and apply4 there is no try block:
    * this method declares throws Throwable, so exceptions leave it unchanged without going through
    * rethrow.
    */
   @Override
   public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            // Selectors 17, 21 and 22 map to lambda2, lambda4 and lambda6, outside the offset rule
            // that starts at 24.
            return Screen8.lambda2();
         case 18:
            // $define gives no result, so Values.empty is returned in its place.
            $main.$define();
            return Values.empty;
         case 21:
            return Screen8.lambda4();
         case 22:
            return Screen8.lambda6();
         case 23:
            // Together with 18, the only selector in this switch that goes through $main, so it
            // fails if $main is unset.
            return $main.Screen8$BackPressed();
         case 24:
            // From here to 267 each case calls the lambda numbered selector minus 17: 24 gives
            // lambda7, 100 gives lambda83 and 267 gives lambda250.
            return Screen8.lambda7();
         case 25:
            return Screen8.lambda8();
         case 26:
            return Screen8.lambda9();
         case 27:
            return Screen8.lambda10();
         case 28:
            return Screen8.lambda11();
         case 29:
            return Screen8.lambda12();
         case 30:
            return Screen8.lambda13();
         case 31:
            return Screen8.lambda14();
         case 32:
            return Screen8.lambda15();
         case 33:
            return Screen8.lambda16();
         case 34:
            return Screen8.lambda17();
         case 35:
            return Screen8.lambda18();
         case 36:
            return Screen8.lambda19();
         case 37:
            return Screen8.lambda20();
         case 38:
            return Screen8.lambda21();
         case 39:
            return Screen8.lambda22();
         case 40:
            return Screen8.lambda23();
         case 41:
            return Screen8.lambda24();
         case 42:
            return Screen8.lambda25();
         case 43:
            return Screen8.lambda26();
         case 44:
            return Screen8.lambda27();
         case 45:
            return Screen8.lambda28();
         case 46:
            return Screen8.lambda29();
         case 47:
            return Screen8.lambda30();
         case 48:
            return Screen8.lambda31();
         case 49:
            return Screen8.lambda32();
         case 50:
            return Screen8.lambda33();
         case 51:
            return Screen8.lambda34();
         case 52:
            return Screen8.lambda35();
         case 53:
            return Screen8.lambda36();
         case 54:
            return Screen8.lambda37();
         case 55:
            return Screen8.lambda38();
         case 56:
            return Screen8.lambda39();
         case 57:
            return Screen8.lambda40();
         case 58:
            return Screen8.lambda41();
         case 59:
            return Screen8.lambda42();
         case 60:
            return Screen8.lambda43();
         case 61:
            return Screen8.lambda44();
         case 62:
            return Screen8.lambda45();
         case 63:
            return Screen8.lambda46();
         case 64:
            return Screen8.lambda47();
         case 65:
            return Screen8.lambda48();
         case 66:
            return Screen8.lambda49();
         case 67:
            return Screen8.lambda50();
         case 68:
            return Screen8.lambda51();
         case 69:
            return Screen8.lambda52();
         case 70:
            return Screen8.lambda53();
         case 71:
            return Screen8.lambda54();
         case 72:
            return Screen8.lambda55();
         case 73:
            return Screen8.lambda56();
         case 74:
            return Screen8.lambda57();
         case 75:
            return Screen8.lambda58();
         case 76:
            return Screen8.lambda59();
         case 77:
            return Screen8.lambda60();
         case 78:
            return Screen8.lambda61();
         case 79:
            return Screen8.lambda62();
         case 80:
            return Screen8.lambda63();
         case 81:
            return Screen8.lambda64();
         case 82:
            return Screen8.lambda65();
         case 83:
            return Screen8.lambda66();
         case 84:
            return Screen8.lambda67();
         case 85:
            return Screen8.lambda68();
         case 86:
            return Screen8.lambda69();
         case 87:
            return Screen8.lambda70();
         case 88:
            return Screen8.lambda71();
         case 89:
            return Screen8.lambda72();
         case 90:
            return Screen8.lambda73();
         case 91:
            return Screen8.lambda74();
         case 92:
            return Screen8.lambda75();
         case 93:
            return Screen8.lambda76();
         case 94:
            return Screen8.lambda77();
         case 95:
            return Screen8.lambda78();
         case 96:
            return Screen8.lambda79();
         case 97:
            return Screen8.lambda80();
         case 98:
            return Screen8.lambda81();
         case 99:
            return Screen8.lambda82();
         case 100:
            return Screen8.lambda83();
         case 101:
            return Screen8.lambda84();
         case 102:
            return Screen8.lambda85();
         case 103:
            return Screen8.lambda86();
         case 104:
            return Screen8.lambda87();
         case 105:
            return Screen8.lambda88();
         case 106:
            return Screen8.lambda89();
         case 107:
            return Screen8.lambda90();
         case 108:
            return Screen8.lambda91();
         case 109:
            return Screen8.lambda92();
         case 110:
            return Screen8.lambda93();
         case 111:
            return Screen8.lambda94();
         case 112:
            return Screen8.lambda95();
         case 113:
            return Screen8.lambda96();
         case 114:
            return Screen8.lambda97();
         case 115:
            return Screen8.lambda98();
         case 116:
            return Screen8.lambda99();
         case 117:
            return Screen8.lambda100();
         case 118:
            return Screen8.lambda101();
         case 119:
            return Screen8.lambda102();
         case 120:
            return Screen8.lambda103();
         case 121:
            return Screen8.lambda104();
         case 122:
            return Screen8.lambda105();
         case 123:
            return Screen8.lambda106();
         case 124:
            return Screen8.lambda107();
         case 125:
            return Screen8.lambda108();
         case 126:
            return Screen8.lambda109();
         case 127:
            return Screen8.lambda110();
         case 128:
            return Screen8.lambda111();
         case 129:
            return Screen8.lambda112();
         case 130:
            return Screen8.lambda113();
         case 131:
            return Screen8.lambda114();
         case 132:
            return Screen8.lambda115();
         case 133:
            return Screen8.lambda116();
         case 134:
            return Screen8.lambda117();
         case 135:
            return Screen8.lambda118();
         case 136:
            return Screen8.lambda119();
         case 137:
            return Screen8.lambda120();
         case 138:
            return Screen8.lambda121();
         case 139:
            return Screen8.lambda122();
         case 140:
            return Screen8.lambda123();
         case 141:
            return Screen8.lambda124();
         case 142:
            return Screen8.lambda125();
         case 143:
            return Screen8.lambda126();
         case 144:
            return Screen8.lambda127();
         case 145:
            return Screen8.lambda128();
         case 146:
            return Screen8.lambda129();
         case 147:
            return Screen8.lambda130();
         case 148:
            return Screen8.lambda131();
         case 149:
            return Screen8.lambda132();
         case 150:
            return Screen8.lambda133();
         case 151:
            return Screen8.lambda134();
         case 152:
            return Screen8.lambda135();
         case 153:
            return Screen8.lambda136();
         case 154:
            return Screen8.lambda137();
         case 155:
            return Screen8.lambda138();
         case 156:
            return Screen8.lambda139();
         case 157:
            return Screen8.lambda140();
         case 158:
            return Screen8.lambda141();
         case 159:
            return Screen8.lambda142();
         case 160:
            return Screen8.lambda143();
         case 161:
            return Screen8.lambda144();
         case 162:
            return Screen8.lambda145();
         case 163:
            return Screen8.lambda146();
         case 164:
            return Screen8.lambda147();
         case 165:
            return Screen8.lambda148();
         case 166:
            return Screen8.lambda149();
         case 167:
            return Screen8.lambda150();
         case 168:
            return Screen8.lambda151();
         case 169:
            return Screen8.lambda152();
         case 170:
            return Screen8.lambda153();
         case 171:
            return Screen8.lambda154();
         case 172:
            return Screen8.lambda155();
         case 173:
            return Screen8.lambda156();
         case 174:
            return Screen8.lambda157();
         case 175:
            return Screen8.lambda158();
         case 176:
            return Screen8.lambda159();
         case 177:
            return Screen8.lambda160();
         case 178:
            return Screen8.lambda161();
         case 179:
            return Screen8.lambda162();
         case 180:
            return Screen8.lambda163();
         case 181:
            return Screen8.lambda164();
         case 182:
            return Screen8.lambda165();
         case 183:
            return Screen8.lambda166();
         case 184:
            return Screen8.lambda167();
         case 185:
            return Screen8.lambda168();
         case 186:
            return Screen8.lambda169();
         case 187:
            return Screen8.lambda170();
         case 188:
            return Screen8.lambda171();
         case 189:
            return Screen8.lambda172();
         case 190:
            return Screen8.lambda173();
         case 191:
            return Screen8.lambda174();
         case 192:
            return Screen8.lambda175();
         case 193:
            return Screen8.lambda176();
         case 194:
            return Screen8.lambda177();
         case 195:
            return Screen8.lambda178();
         case 196:
            return Screen8.lambda179();
         case 197:
            return Screen8.lambda180();
         case 198:
            return Screen8.lambda181();
         case 199:
            return Screen8.lambda182();
         case 200:
            return Screen8.lambda183();
         case 201:
            return Screen8.lambda184();
         case 202:
            return Screen8.lambda185();
         case 203:
            return Screen8.lambda186();
         case 204:
            return Screen8.lambda187();
         case 205:
            return Screen8.lambda188();
         case 206:
            return Screen8.lambda189();
         case 207:
            return Screen8.lambda190();
         case 208:
            return Screen8.lambda191();
         case 209:
            return Screen8.lambda192();
         case 210:
            return Screen8.lambda193();
         case 211:
            return Screen8.lambda194();
         case 212:
            return Screen8.lambda195();
         case 213:
            return Screen8.lambda196();
         case 214:
            return Screen8.lambda197();
         case 215:
            return Screen8.lambda198();
         case 216:
            return Screen8.lambda199();
         case 217:
            return Screen8.lambda200();
         case 218:
            return Screen8.lambda201();
         case 219:
            return Screen8.lambda202();
         case 220:
            return Screen8.lambda203();
         case 221:
            return Screen8.lambda204();
         case 222:
            return Screen8.lambda205();
         case 223:
            return Screen8.lambda206();
         case 224:
            return Screen8.lambda207();
         case 225:
            return Screen8.lambda208();
         case 226:
            return Screen8.lambda209();
         case 227:
            return Screen8.lambda210();
         case 228:
            return Screen8.lambda211();
         case 229:
            return Screen8.lambda212();
         case 230:
            return Screen8.lambda213();
         case 231:
            return Screen8.lambda214();
         case 232:
            return Screen8.lambda215();
         case 233:
            return Screen8.lambda216();
         case 234:
            return Screen8.lambda217();
         case 235:
            return Screen8.lambda218();
         case 236:
            return Screen8.lambda219();
         case 237:
            return Screen8.lambda220();
         case 238:
            return Screen8.lambda221();
         case 239:
            return Screen8.lambda222();
         case 240:
            return Screen8.lambda223();
         case 241:
            return Screen8.lambda224();
         case 242:
            return Screen8.lambda225();
         case 243:
            return Screen8.lambda226();
         case 244:
            return Screen8.lambda227();
         case 245:
            return Screen8.lambda228();
         case 246:
            return Screen8.lambda229();
         case 247:
            return Screen8.lambda230();
         case 248:
            return Screen8.lambda231();
         case 249:
            return Screen8.lambda232();
         case 250:
            return Screen8.lambda233();
         case 251:
            return Screen8.lambda234();
         case 252:
            return Screen8.lambda235();
         case 253:
            return Screen8.lambda236();
         case 254:
            return Screen8.lambda237();
         case 255:
            return Screen8.lambda238();
         case 256:
            return Screen8.lambda239();
         case 257:
            return Screen8.lambda240();
         case 258:
            return Screen8.lambda241();
         case 259:
            return Screen8.lambda242();
         case 260:
            return Screen8.lambda243();
         case 261:
            return Screen8.lambda244();
         case 262:
            return Screen8.lambda245();
         case 263:
            return Screen8.lambda246();
         case 264:
            return Screen8.lambda247();
         case 265:
            return Screen8.lambda248();
         case 266:
            return Screen8.lambda249();
         case 267:
            return Screen8.lambda250();
         default:
            // Selectors 19 and 20 are absent here because they are one-argument procedures in
            // apply1; a zero-argument call with either falls to super.apply0.
            return super.apply0(moduleMethod);
      }
   }

    /**
     * Accepts the zero-argument selectors by setting proc and pc 0 and returning 0; nothing else
     * is stored, and no selector listed here is ever rejected. Unlisted selectors, including 19
     * and 20, go to the ModuleBody version.
     */
    @Override
   public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selectors 17 and 21 through 267 share one body; a selector added to apply0 but not
         // listed here goes to super.match0 instead of being accepted.
         case 17:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 18 has its own branch, but its body is the same as the shared one above.
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   // Rethrows any throwable without declaring it, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so it never fails and the original
      // throwable propagates as is. At each call site T is inferred as RuntimeException, so
      // callers need no throws clause. Because the method returns a RuntimeException, callers can
      // write throw rethrow(...), and the compiler then treats that path as ending.
      throw (T) thrown;
   }
}

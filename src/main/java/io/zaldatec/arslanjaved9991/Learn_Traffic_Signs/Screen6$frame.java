/*
 * Routes calls on the procedures of one Screen6 object, each identified only by an integer
 * selector, to the matching Screen6 code in two steps. First a matchN method, where N is the
 * argument count (0, 1, 2 or 4), checks the argument types for the selector. On success it copies
 * the arguments and the procedure into the CallContext, sets pc to N and returns 0; otherwise it
 * returns a negative code. The applyN method with the same arity then switches on the same
 * selector, casts the arguments and calls either an instance method on the shared $main object or
 * a static Screen6.lambda method. Void targets yield Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and a failed cast raises WrongType naming the procedure and the
 * 1-based argument position. Selectors not listed for an arity go to the ModuleBody superclass,
 * and every selector that calls through $main needs that field set first.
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
 * Keeps no state of its own beyond $main. Selector 4 is the one number accepted by two arities:
 * with one argument in apply1 and match1, and with two in apply2 and match2. Every other selector
 * here belongs to a single arity group.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The Screen6 instance that every instance-method selector forwards to. Nothing in this class
    * assigns it, so it must refer to a Screen6 before a selector such as 1, 3, 9, 18 or 23 is
    * applied, or the call fails with a NullPointerException. Selectors that reach static lambdas,
    * such as 17 or 19, never read it.
    */
   Screen6 $main;

   /**
    * Runs a one-argument procedure, choosing the target by method.selector. Selectors 1, 2, 11, 12
    * and 13 pass the argument to $main uncast. Selectors 4 and 6 cast it to Symbol first, and 19
    * and 20 call static Screen6 lambdas that do not touch $main. Only 1, 4, 6, 19 and 20 produce a
    * value from Screen6; the others yield Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole dispatch sits in one try so that a WrongType from a failed cast, and any
      // throwable raised by the forwarded Screen6 method, both leave through the rethrow at the
      // bottom as the same object.
      try {
         Object result;
         // The numbering must match match1 for the same procedure. A number that match1 accepts
         // but that has no case here falls to the superclass default instead of reaching Screen6.
         switch(method.selector) {
         case 1:
            // Selector 1 returns whatever getSimpleName gives for the argument. Neither match1 nor
            // this case checks the argument's type.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            // androidLogForm returns nothing, so Values.empty is used as the result: an object
            // that stands for "no values" rather than a null.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 4 with one argument, which must be a Symbol. The two-argument form of the same
         // selector is handled in apply2 and reaches a different lookupInFormEnvironment overload.
         case 4:
            Symbol lookupSymbol;
            try {
               // A null argument passes this cast, because casting null never fails in Java. Only
               // the instanceof test in match1 keeps null out, so a path that reaches apply1
               // without match1 can hand null on to lookupInFormEnvironment.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The ClassCastException is kept as the cause, the string is the procedure name
               // that error reports show, and 1 is the 1-based position of the offending argument.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The single-argument lookupInFormEnvironment overload is used, and its result is
            // returned unchanged.
            result = this.$main.lookupInFormEnvironment(lookupSymbol);
            break;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // Same pattern as selector 4, but the error names is-bound-in-form-environment, so
               // a bad argument is reported against the procedure the caller actually used.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so
            // the result is an Object. Using these constants rather than new Boolean objects keeps
            // reference tests such as arg3 != Boolean.FALSE in apply4 correct for values that came
            // from here.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // Selector 11 passes the argument uncast and, when addToFormDoAfterCreation returns
            // normally, yields Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            // sendError takes the argument as an Object, so selector 12 does no cast and cannot
            // raise WrongType here.
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            // processException gets the argument as given. Any exception it throws leaves through
            // the catch below as the same object.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 19:
            // Selectors 19 and 20 call static methods, so they work even while $main is still
            // null. The argument is passed straight through, and the lambda's return value becomes
            // the result.
            result = Screen6.lambda3(arg);
            break;
         case 20:
            result = Screen6.lambda5(arg);
            break;
         default:
            // Any selector not listed falls through to the ModuleBody implementation, including
            // those this class serves only at other arities, such as 3 or 17.
            result = super.apply1(method, arg);
            break;
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front lets the compiler treat this
         // catch as ending the method, so result needs no value on this path.
         throw rethrow(thrown);
      }
   }

   // Negative results flag an argument of the wrong type at the given position.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // On acceptance, value1 gets the argument, proc the procedure and pc the count 1, and the
      // method returns 0. Only selectors 4, 6 and 13 test the argument's type; 1, 2, 11, 12, 19
      // and 20 accept any value, null included.
      int match;
      switch(proc.selector) {
      // Selectors 1 and 2 accept any argument, matching apply1, which forwards them uncast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records how many value fields hold arguments, here one, so only value1 is meaningful
         // for this call.
         context.pc = 1;
         // Zero is the success result; the negative values in the other cases are the failure
         // results.
         match = 0;
         break;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         match = 0;
         break;
      // Of these, 3, 7, 8, 10 and 16 take two arguments, 9, 14 and 15 take four, and 17 and 18
      // take none. A one-argument call to any of them therefore gets whatever the superclass
      // match1 decides.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      default:
         match = super.match1(proc, value1, context);
         break;
      case 4:
         // instanceof is false for null, so a null argument is rejected here even though the cast
         // in apply1 would let it through.
         if (!(value1 instanceof Symbol)) {
            // The failure code for the first argument position. match2 and match4 use the same
            // value for position 1 and count upward for later positions, for example -786430 for
            // position 2.
            match = -786431;
         } else {
            // Context fields are written only after the check passes, so a rejected call leaves
            // value1, proc and pc untouched.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            match = 0;
         }
         break;
      case 6:
         // The same Symbol rule as selector 4, for the bound-check procedure.
         if (!(value1 instanceof Symbol)) {
            match = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            match = 0;
         }
         break;
      // Selectors 11 and 12 accept any argument, null included, since apply1 forwards it without a
      // cast.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         match = 0;
         break;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         match = 0;
         break;
      case 13:
         // Selector 13 is the only one-argument selector that requires a Screen6 instance. Any
         // other object, or null, gets the position-1 failure code.
         if (!(value1 instanceof Screen6)) {
            match = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            match = 0;
         }
         break;
      // Selectors 19 and 20 lead to static Screen6 lambdas and accept any argument.
      case 19:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         match = 0;
         break;
      case 20:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // As the last case in the switch, this one needs no break to reach the return.
         match = 0;
      }

      // match is assigned on every path: each listed case sets it, and the default takes the
      // superclass result.
      return match;
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol first argument and pass the
    * second through untouched, while 8, 10 and 16 pass both uncast. Only 4 and 16 produce a value
    * from Screen6; the rest yield Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // One Symbol variable serves selectors 3, 4 and 7, since only one case runs per call.
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               // As in apply1, null casts without error, so only match2 keeps a null first
               // argument out.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Position 1 is reported because the second argument is never cast and cannot fail
               // here.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The second argument can be any object, null included; addToFormEnvironment receives
            // it as given.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument overload of lookupInFormEnvironment. A one-argument call with
            // selector 4 reaches the other overload through apply1, so both arities share this
            // selector number.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         case 5:
         // Selectors 5, 6, 9 and 11 to 15 are not two-argument procedures here. They, and any
         // unlisted number, go to the superclass.
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Mirrors selector 3 but targets addToGlobalVarEnvironment. A wrong first argument is
            // reported under the global-var procedure name.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // Selectors 8 and 10 do no casting, so arguments of any type, or null, reach
            // addToEvents and addToGlobalVars unchanged. match2 likewise accepts them without
            // checks.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The last case has no break because nothing follows it in the switch. lookupHandler's
            // return value is passed back as is.
            result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Failures, including WrongType, leave as the same object through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * The two-argument counterpart of match1. On success it fills value1 and value2, sets proc,
    * sets pc to 2 and returns 0. For selectors 3, 4 and 7 only the first argument is checked,
    * against Symbol, and the second is never checked. Selectors 8, 10 and 16 accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int match;
      switch(proc.selector) {
      case 3:
         // A failure here uses the position-1 code and writes nothing into context.
         if (!(value1 instanceof Symbol)) {
            match = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // A pc of 2 marks value1 and value2 as the two filled argument slots.
            context.pc = 2;
            match = 0;
         }
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            match = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            match = 0;
         }
         break;
      // None of these selectors is a two-argument procedure in apply2, so the superclass decides.
      // Selector 6, for instance, is served only with one argument.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         match = super.match2(proc, value1, value2, context);
         break;
      case 7:
         // The same Symbol test as selectors 3 and 4, used for the global-variable procedure.
         if (!(value1 instanceof Symbol)) {
            match = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            match = 0;
         }
         break;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         match = 0;
         break;
      // Selectors 8 and 10 store both values without tests, matching the uncast calls in apply2.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         match = 0;
         break;
      // Selector 16 takes any pair of values unchecked.
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         match = 0;
         break;
      }

      // Every path sets match, so the result is 0, the position-1 failure code or the superclass
      // result.
      return match;
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four arguments uncast to
    * addToComponents. Selectors 14 and 15 cast arguments to the types the Screen6 methods declare
    * and raise WrongType with the argument's 1-based position when a cast fails. Selector 14
    * returns a boxed boolean, and 15 returns Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         // component, eventName and args are shared by cases 14 and 15, which cast to the same
         // types, though eventName comes from a different position in each.
         Component component;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            // Selector 9 does no casting, so any four values, null included, reach
            // addToComponents.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            try {
               // The casts run in argument order, so when several arguments are wrong, the one
               // with the lowest position is the one reported.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // The second argument must be a String for selector 14; null passes the cast.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // The fourth argument must already be a Java Object array. A Scheme list or any
               // other sequence fails this cast and is reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is turned into the shared Boolean constant so the caller
            // receives an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // Selector 15 takes the event name second and a flag third, whereas selector 14 takes two
         // Strings in positions 2 and 3.
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is read by Scheme truth rules: only the exact Boolean.FALSE
            // object counts as false. null, Boolean.TRUE, a number or any other object gives true.
            // The test compares references, so a separate Boolean object holding false would also
            // count as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               // The reported position is 4 rather than 3, because the third argument is never
               // cast and cannot raise WrongType.
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so Values.empty follows as the result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         default:
            // Selectors other than 9, 14 and 15 go to the superclass.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The four-argument counterpart of match1. Selector 9 accepts any four values. Selectors 14 and
    * 15 test positions in order and stop at the first failure, returning a code that rises by one
    * per position: -786431 for position 1, -786430 for 2, -786429 for 3 and -786428 for 4. On
    * success value1 to value4 and proc are set, pc becomes 4 and 0 is returned.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int match;
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // A pc of 4 marks all four value slots as filled.
         context.pc = 4;
         match = 0;
         break;
      case 14:
         // For selector 14, value1 must be a Screen6 instance; anything else, or null, stops the
         // match at position 1.
         if (!(value1 instanceof Screen6)) {
            match = -786431;
            break;
         }

         // Each accepted value is stored before the next test. A later failure therefore leaves
         // earlier values written into context, so context is meaningful only when 0 comes back.
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // The second-position failure code, one above the position-1 code.
            match = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            // Example: a Screen6 and a Component followed by a non-String third value stop here
            // with -786429, after value1 and value2 have already been stored.
            match = -786429;
            break;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            // Position 4 must be a String for selector 14; this is the last test before the call
            // is accepted.
            match = -786428;
            break;
         }

         // Only here, once all four tests have passed, are proc and pc set.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         match = 0;
         break;
      case 15:
         // Selector 15 applies the same first three tests as selector 14, with the same codes.
         if (!(value1 instanceof Screen6)) {
            match = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            match = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            match = -786429;
            break;
         }

         context.value3 = value3;
         // Selector 15 tests only three positions, so value4 is stored without any check.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         match = 0;
         break;
      default:
         // Selectors other than 9, 14 and 15 get the superclass answer.
         match = super.match4(proc, value1, value2, value3, value4, context);
         break;
      }

      return match;
   }

   /**
    * Runs a zero-argument procedure. Selector 18 calls $define and yields Values.empty, and
    * selectors 23, 24 and 61 return the result of an instance method on $main. Every other listed
    * selector returns the value of one static Screen6 lambda. Unlike the other apply methods, it
    * has no try block and declares throws Throwable, so exceptions from the targets propagate
    * directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // lambda3 and lambda5 are reached through the one-argument selectors 19 and 20 in apply1, so
      // the zero-argument lambdas for selectors 17, 21 and 22 are numbered 2, 4 and 6.
      switch(method.selector) {
      case 17:
         result = Screen6.lambda2();
         break;
      case 18:
         // $define runs on $main and returns nothing, so Values.empty is the result. This selector
         // needs $main to be set.
         this.$main.$define();
         result = Values.empty;
         break;
      case 21:
         // Selector 21 skips to lambda4 because lambda3 belongs to the one-argument selector 19.
         result = Screen6.lambda4();
         break;
      case 22:
         // Selector 22 gives lambda6; lambda5 belongs to the one-argument selector 20.
         result = Screen6.lambda6();
         break;
      case 23:
         // Selectors 23 and 24 call instance methods on $main, so unlike the static lambdas they
         // need $main to be set. Their return values pass through unchanged.
         result = this.$main.Screen6$Initialize();
         break;
      case 24:
         result = this.$main.Screen6$BackPressed();
         break;
      case 25:
         // From selector 25 through 60 the lambda number is the selector minus 18: 25 gives
         // lambda7 and 60 gives lambda42.
         result = Screen6.lambda7();
         break;
      case 26:
         result = Screen6.lambda8();
         break;
      case 27:
         result = Screen6.lambda9();
         break;
      case 28:
         result = Screen6.lambda10();
         break;
      case 29:
         result = Screen6.lambda11();
         break;
      case 30:
         result = Screen6.lambda12();
         break;
      case 31:
         result = Screen6.lambda13();
         break;
      case 32:
         result = Screen6.lambda14();
         break;
      case 33:
         result = Screen6.lambda15();
         break;
      case 34:
         result = Screen6.lambda16();
         break;
      case 35:
         result = Screen6.lambda17();
         break;
      case 36:
         result = Screen6.lambda18();
         break;
      case 37:
         result = Screen6.lambda19();
         break;
      case 38:
         // Checking the rule mid-run: 38 minus 18 is 20, hence lambda20.
         result = Screen6.lambda20();
         break;
      case 39:
         result = Screen6.lambda21();
         break;
      case 40:
         result = Screen6.lambda22();
         break;
      case 41:
         result = Screen6.lambda23();
         break;
      case 42:
         result = Screen6.lambda24();
         break;
      case 43:
         result = Screen6.lambda25();
         break;
      case 44:
         result = Screen6.lambda26();
         break;
      case 45:
         result = Screen6.lambda27();
         break;
      case 46:
         result = Screen6.lambda28();
         break;
      case 47:
         result = Screen6.lambda29();
         break;
      case 48:
         result = Screen6.lambda30();
         break;
      case 49:
         result = Screen6.lambda31();
         break;
      case 50:
         result = Screen6.lambda32();
         break;
      case 51:
         result = Screen6.lambda33();
         break;
      case 52:
         result = Screen6.lambda34();
         break;
      case 53:
         result = Screen6.lambda35();
         break;
      case 54:
         result = Screen6.lambda36();
         break;
      case 55:
         result = Screen6.lambda37();
         break;
      case 56:
         result = Screen6.lambda38();
         break;
      case 57:
         result = Screen6.lambda39();
         break;
      case 58:
         result = Screen6.lambda40();
         break;
      case 59:
         result = Screen6.lambda41();
         break;
      case 60:
         result = Screen6.lambda42();
         break;
      case 61:
         // Selector 61 is the one selector from 25 to 511 that calls an instance method on $main
         // instead of a static lambda, so it needs $main to be set.
         result = this.$main.Facebook_Banner1$AdLoaded();
         break;
      case 62:
         // Because selector 61 uses no lambda, the offset grows by one after it. From 62 onward
         // the lambda number is the selector minus 19, so 62 gives lambda43.
         result = Screen6.lambda43();
         break;
      case 63:
         result = Screen6.lambda44();
         break;
      case 64:
         result = Screen6.lambda45();
         break;
      case 65:
         result = Screen6.lambda46();
         break;
      case 66:
         result = Screen6.lambda47();
         break;
      case 67:
         result = Screen6.lambda48();
         break;
      case 68:
         result = Screen6.lambda49();
         break;
      case 69:
         result = Screen6.lambda50();
         break;
      case 70:
         result = Screen6.lambda51();
         break;
      case 71:
         result = Screen6.lambda52();
         break;
      case 72:
         result = Screen6.lambda53();
         break;
      case 73:
         result = Screen6.lambda54();
         break;
      case 74:
         result = Screen6.lambda55();
         break;
      case 75:
         result = Screen6.lambda56();
         break;
      case 76:
         result = Screen6.lambda57();
         break;
      case 77:
         result = Screen6.lambda58();
         break;
      case 78:
         result = Screen6.lambda59();
         break;
      case 79:
         result = Screen6.lambda60();
         break;
      case 80:
         result = Screen6.lambda61();
         break;
      case 81:
         result = Screen6.lambda62();
         break;
      case 82:
         result = Screen6.lambda63();
         break;
      case 83:
         result = Screen6.lambda64();
         break;
      case 84:
         result = Screen6.lambda65();
         break;
      case 85:
         result = Screen6.lambda66();
         break;
      case 86:
         result = Screen6.lambda67();
         break;
      case 87:
         result = Screen6.lambda68();
         break;
      case 88:
         result = Screen6.lambda69();
         break;
      case 89:
         result = Screen6.lambda70();
         break;
      case 90:
         result = Screen6.lambda71();
         break;
      case 91:
         result = Screen6.lambda72();
         break;
      case 92:
         result = Screen6.lambda73();
         break;
      case 93:
         result = Screen6.lambda74();
         break;
      case 94:
         result = Screen6.lambda75();
         break;
      case 95:
         result = Screen6.lambda76();
         break;
      case 96:
         result = Screen6.lambda77();
         break;
      case 97:
         result = Screen6.lambda78();
         break;
      case 98:
         result = Screen6.lambda79();
         break;
      case 99:
         result = Screen6.lambda80();
         break;
      case 100:
         result = Screen6.lambda81();
         break;
      case 101:
         result = Screen6.lambda82();
         break;
      case 102:
         result = Screen6.lambda83();
         break;
      case 103:
         result = Screen6.lambda84();
         break;
      case 104:
         result = Screen6.lambda85();
         break;
      case 105:
         result = Screen6.lambda86();
         break;
      case 106:
         result = Screen6.lambda87();
         break;
      case 107:
         result = Screen6.lambda88();
         break;
      case 108:
         result = Screen6.lambda89();
         break;
      case 109:
         result = Screen6.lambda90();
         break;
      case 110:
         result = Screen6.lambda91();
         break;
      case 111:
         result = Screen6.lambda92();
         break;
      case 112:
         result = Screen6.lambda93();
         break;
      case 113:
         result = Screen6.lambda94();
         break;
      case 114:
         result = Screen6.lambda95();
         break;
      case 115:
         result = Screen6.lambda96();
         break;
      case 116:
         result = Screen6.lambda97();
         break;
      case 117:
         result = Screen6.lambda98();
         break;
      case 118:
         result = Screen6.lambda99();
         break;
      case 119:
         // 119 minus 19 gives lambda100, consistent with the offset that holds from 62 to the end.
         result = Screen6.lambda100();
         break;
      case 120:
         result = Screen6.lambda101();
         break;
      case 121:
         result = Screen6.lambda102();
         break;
      case 122:
         result = Screen6.lambda103();
         break;
      case 123:
         result = Screen6.lambda104();
         break;
      case 124:
         result = Screen6.lambda105();
         break;
      case 125:
         result = Screen6.lambda106();
         break;
      case 126:
         result = Screen6.lambda107();
         break;
      case 127:
         result = Screen6.lambda108();
         break;
      case 128:
         result = Screen6.lambda109();
         break;
      case 129:
         result = Screen6.lambda110();
         break;
      case 130:
         result = Screen6.lambda111();
         break;
      case 131:
         result = Screen6.lambda112();
         break;
      case 132:
         result = Screen6.lambda113();
         break;
      case 133:
         result = Screen6.lambda114();
         break;
      case 134:
         result = Screen6.lambda115();
         break;
      case 135:
         result = Screen6.lambda116();
         break;
      case 136:
         result = Screen6.lambda117();
         break;
      case 137:
         result = Screen6.lambda118();
         break;
      case 138:
         result = Screen6.lambda119();
         break;
      case 139:
         result = Screen6.lambda120();
         break;
      case 140:
         result = Screen6.lambda121();
         break;
      case 141:
         result = Screen6.lambda122();
         break;
      case 142:
         result = Screen6.lambda123();
         break;
      case 143:
         result = Screen6.lambda124();
         break;
      case 144:
         result = Screen6.lambda125();
         break;
      case 145:
         result = Screen6.lambda126();
         break;
      case 146:
         result = Screen6.lambda127();
         break;
      case 147:
         result = Screen6.lambda128();
         break;
      case 148:
         result = Screen6.lambda129();
         break;
      case 149:
         result = Screen6.lambda130();
         break;
      case 150:
         result = Screen6.lambda131();
         break;
      case 151:
         result = Screen6.lambda132();
         break;
      case 152:
         result = Screen6.lambda133();
         break;
      case 153:
         result = Screen6.lambda134();
         break;
      case 154:
         result = Screen6.lambda135();
         break;
      case 155:
         result = Screen6.lambda136();
         break;
      case 156:
         result = Screen6.lambda137();
         break;
      case 157:
         result = Screen6.lambda138();
         break;
      case 158:
         result = Screen6.lambda139();
         break;
      case 159:
         result = Screen6.lambda140();
         break;
      case 160:
         result = Screen6.lambda141();
         break;
      case 161:
         result = Screen6.lambda142();
         break;
      case 162:
         result = Screen6.lambda143();
         break;
      case 163:
         result = Screen6.lambda144();
         break;
      case 164:
         result = Screen6.lambda145();
         break;
      case 165:
         result = Screen6.lambda146();
         break;
      case 166:
         result = Screen6.lambda147();
         break;
      case 167:
         result = Screen6.lambda148();
         break;
      case 168:
         result = Screen6.lambda149();
         break;
      case 169:
         result = Screen6.lambda150();
         break;
      case 170:
         result = Screen6.lambda151();
         break;
      case 171:
         result = Screen6.lambda152();
         break;
      case 172:
         result = Screen6.lambda153();
         break;
      case 173:
         result = Screen6.lambda154();
         break;
      case 174:
         result = Screen6.lambda155();
         break;
      case 175:
         result = Screen6.lambda156();
         break;
      case 176:
         result = Screen6.lambda157();
         break;
      case 177:
         result = Screen6.lambda158();
         break;
      case 178:
         result = Screen6.lambda159();
         break;
      case 179:
         result = Screen6.lambda160();
         break;
      case 180:
         result = Screen6.lambda161();
         break;
      case 181:
         result = Screen6.lambda162();
         break;
      case 182:
         result = Screen6.lambda163();
         break;
      case 183:
         result = Screen6.lambda164();
         break;
      case 184:
         result = Screen6.lambda165();
         break;
      case 185:
         result = Screen6.lambda166();
         break;
      case 186:
         result = Screen6.lambda167();
         break;
      case 187:
         result = Screen6.lambda168();
         break;
      case 188:
         result = Screen6.lambda169();
         break;
      case 189:
         result = Screen6.lambda170();
         break;
      case 190:
         result = Screen6.lambda171();
         break;
      case 191:
         result = Screen6.lambda172();
         break;
      case 192:
         result = Screen6.lambda173();
         break;
      case 193:
         result = Screen6.lambda174();
         break;
      case 194:
         result = Screen6.lambda175();
         break;
      case 195:
         result = Screen6.lambda176();
         break;
      case 196:
         result = Screen6.lambda177();
         break;
      case 197:
         result = Screen6.lambda178();
         break;
      case 198:
         result = Screen6.lambda179();
         break;
      case 199:
         result = Screen6.lambda180();
         break;
      case 200:
         result = Screen6.lambda181();
         break;
      case 201:
         result = Screen6.lambda182();
         break;
      case 202:
         result = Screen6.lambda183();
         break;
      case 203:
         result = Screen6.lambda184();
         break;
      case 204:
         result = Screen6.lambda185();
         break;
      case 205:
         result = Screen6.lambda186();
         break;
      case 206:
         result = Screen6.lambda187();
         break;
      case 207:
         result = Screen6.lambda188();
         break;
      case 208:
         result = Screen6.lambda189();
         break;
      case 209:
         result = Screen6.lambda190();
         break;
      case 210:
         result = Screen6.lambda191();
         break;
      case 211:
         result = Screen6.lambda192();
         break;
      case 212:
         result = Screen6.lambda193();
         break;
      case 213:
         result = Screen6.lambda194();
         break;
      case 214:
         result = Screen6.lambda195();
         break;
      case 215:
         result = Screen6.lambda196();
         break;
      case 216:
         result = Screen6.lambda197();
         break;
      case 217:
         result = Screen6.lambda198();
         break;
      case 218:
         result = Screen6.lambda199();
         break;
      case 219:
         // Adding a zero-argument selector also needs a matching case in match0. Otherwise
         // match0's default answers for it even though this switch has a case.
         result = Screen6.lambda200();
         break;
      case 220:
         result = Screen6.lambda201();
         break;
      case 221:
         result = Screen6.lambda202();
         break;
      case 222:
         result = Screen6.lambda203();
         break;
      case 223:
         result = Screen6.lambda204();
         break;
      case 224:
         result = Screen6.lambda205();
         break;
      case 225:
         result = Screen6.lambda206();
         break;
      case 226:
         result = Screen6.lambda207();
         break;
      case 227:
         result = Screen6.lambda208();
         break;
      case 228:
         result = Screen6.lambda209();
         break;
      case 229:
         result = Screen6.lambda210();
         break;
      case 230:
         result = Screen6.lambda211();
         break;
      case 231:
         result = Screen6.lambda212();
         break;
      case 232:
         result = Screen6.lambda213();
         break;
      case 233:
         result = Screen6.lambda214();
         break;
      case 234:
         result = Screen6.lambda215();
         break;
      case 235:
         result = Screen6.lambda216();
         break;
      case 236:
         result = Screen6.lambda217();
         break;
      case 237:
         result = Screen6.lambda218();
         break;
      case 238:
         result = Screen6.lambda219();
         break;
      case 239:
         result = Screen6.lambda220();
         break;
      case 240:
         result = Screen6.lambda221();
         break;
      case 241:
         result = Screen6.lambda222();
         break;
      case 242:
         result = Screen6.lambda223();
         break;
      case 243:
         result = Screen6.lambda224();
         break;
      case 244:
         result = Screen6.lambda225();
         break;
      case 245:
         result = Screen6.lambda226();
         break;
      case 246:
         result = Screen6.lambda227();
         break;
      case 247:
         result = Screen6.lambda228();
         break;
      case 248:
         result = Screen6.lambda229();
         break;
      case 249:
         result = Screen6.lambda230();
         break;
      case 250:
         result = Screen6.lambda231();
         break;
      case 251:
         result = Screen6.lambda232();
         break;
      case 252:
         result = Screen6.lambda233();
         break;
      case 253:
         result = Screen6.lambda234();
         break;
      case 254:
         result = Screen6.lambda235();
         break;
      case 255:
         result = Screen6.lambda236();
         break;
      case 256:
         result = Screen6.lambda237();
         break;
      case 257:
         result = Screen6.lambda238();
         break;
      case 258:
         result = Screen6.lambda239();
         break;
      case 259:
         result = Screen6.lambda240();
         break;
      case 260:
         result = Screen6.lambda241();
         break;
      case 261:
         result = Screen6.lambda242();
         break;
      case 262:
         result = Screen6.lambda243();
         break;
      case 263:
         result = Screen6.lambda244();
         break;
      case 264:
         result = Screen6.lambda245();
         break;
      case 265:
         result = Screen6.lambda246();
         break;
      case 266:
         result = Screen6.lambda247();
         break;
      case 267:
         result = Screen6.lambda248();
         break;
      case 268:
         result = Screen6.lambda249();
         break;
      case 269:
         result = Screen6.lambda250();
         break;
      case 270:
         result = Screen6.lambda251();
         break;
      case 271:
         result = Screen6.lambda252();
         break;
      case 272:
         result = Screen6.lambda253();
         break;
      case 273:
         result = Screen6.lambda254();
         break;
      case 274:
         result = Screen6.lambda255();
         break;
      case 275:
         result = Screen6.lambda256();
         break;
      case 276:
         result = Screen6.lambda257();
         break;
      case 277:
         result = Screen6.lambda258();
         break;
      case 278:
         result = Screen6.lambda259();
         break;
      case 279:
         result = Screen6.lambda260();
         break;
      case 280:
         result = Screen6.lambda261();
         break;
      case 281:
         result = Screen6.lambda262();
         break;
      case 282:
         result = Screen6.lambda263();
         break;
      case 283:
         result = Screen6.lambda264();
         break;
      case 284:
         result = Screen6.lambda265();
         break;
      case 285:
         result = Screen6.lambda266();
         break;
      case 286:
         result = Screen6.lambda267();
         break;
      case 287:
         result = Screen6.lambda268();
         break;
      case 288:
         result = Screen6.lambda269();
         break;
      case 289:
         result = Screen6.lambda270();
         break;
      case 290:
         result = Screen6.lambda271();
         break;
      case 291:
         result = Screen6.lambda272();
         break;
      case 292:
         result = Screen6.lambda273();
         break;
      case 293:
         result = Screen6.lambda274();
         break;
      case 294:
         result = Screen6.lambda275();
         break;
      case 295:
         result = Screen6.lambda276();
         break;
      case 296:
         result = Screen6.lambda277();
         break;
      case 297:
         result = Screen6.lambda278();
         break;
      case 298:
         result = Screen6.lambda279();
         break;
      case 299:
         result = Screen6.lambda280();
         break;
      case 300:
         result = Screen6.lambda281();
         break;
      case 301:
         result = Screen6.lambda282();
         break;
      case 302:
         result = Screen6.lambda283();
         break;
      case 303:
         result = Screen6.lambda284();
         break;
      case 304:
         result = Screen6.lambda285();
         break;
      case 305:
         result = Screen6.lambda286();
         break;
      case 306:
         result = Screen6.lambda287();
         break;
      case 307:
         result = Screen6.lambda288();
         break;
      case 308:
         result = Screen6.lambda289();
         break;
      case 309:
         result = Screen6.lambda290();
         break;
      case 310:
         result = Screen6.lambda291();
         break;
      case 311:
         result = Screen6.lambda292();
         break;
      case 312:
         result = Screen6.lambda293();
         break;
      case 313:
         result = Screen6.lambda294();
         break;
      case 314:
         result = Screen6.lambda295();
         break;
      case 315:
         result = Screen6.lambda296();
         break;
      case 316:
         result = Screen6.lambda297();
         break;
      case 317:
         result = Screen6.lambda298();
         break;
      case 318:
         result = Screen6.lambda299();
         break;
      case 319:
         // 319 minus 19 gives lambda300.
         result = Screen6.lambda300();
         break;
      case 320:
         result = Screen6.lambda301();
         break;
      case 321:
         result = Screen6.lambda302();
         break;
      case 322:
         result = Screen6.lambda303();
         break;
      case 323:
         result = Screen6.lambda304();
         break;
      case 324:
         result = Screen6.lambda305();
         break;
      case 325:
         result = Screen6.lambda306();
         break;
      case 326:
         result = Screen6.lambda307();
         break;
      case 327:
         result = Screen6.lambda308();
         break;
      case 328:
         result = Screen6.lambda309();
         break;
      case 329:
         result = Screen6.lambda310();
         break;
      case 330:
         result = Screen6.lambda311();
         break;
      case 331:
         result = Screen6.lambda312();
         break;
      case 332:
         result = Screen6.lambda313();
         break;
      case 333:
         result = Screen6.lambda314();
         break;
      case 334:
         result = Screen6.lambda315();
         break;
      case 335:
         result = Screen6.lambda316();
         break;
      case 336:
         result = Screen6.lambda317();
         break;
      case 337:
         result = Screen6.lambda318();
         break;
      case 338:
         result = Screen6.lambda319();
         break;
      case 339:
         result = Screen6.lambda320();
         break;
      case 340:
         result = Screen6.lambda321();
         break;
      case 341:
         result = Screen6.lambda322();
         break;
      case 342:
         result = Screen6.lambda323();
         break;
      case 343:
         result = Screen6.lambda324();
         break;
      case 344:
         result = Screen6.lambda325();
         break;
      case 345:
         result = Screen6.lambda326();
         break;
      case 346:
         result = Screen6.lambda327();
         break;
      case 347:
         result = Screen6.lambda328();
         break;
      case 348:
         result = Screen6.lambda329();
         break;
      case 349:
         result = Screen6.lambda330();
         break;
      case 350:
         result = Screen6.lambda331();
         break;
      case 351:
         result = Screen6.lambda332();
         break;
      case 352:
         result = Screen6.lambda333();
         break;
      case 353:
         result = Screen6.lambda334();
         break;
      case 354:
         result = Screen6.lambda335();
         break;
      case 355:
         result = Screen6.lambda336();
         break;
      case 356:
         result = Screen6.lambda337();
         break;
      case 357:
         result = Screen6.lambda338();
         break;
      case 358:
         result = Screen6.lambda339();
         break;
      case 359:
         result = Screen6.lambda340();
         break;
      case 360:
         result = Screen6.lambda341();
         break;
      case 361:
         result = Screen6.lambda342();
         break;
      case 362:
         result = Screen6.lambda343();
         break;
      case 363:
         result = Screen6.lambda344();
         break;
      case 364:
         result = Screen6.lambda345();
         break;
      case 365:
         result = Screen6.lambda346();
         break;
      case 366:
         result = Screen6.lambda347();
         break;
      case 367:
         result = Screen6.lambda348();
         break;
      case 368:
         result = Screen6.lambda349();
         break;
      case 369:
         result = Screen6.lambda350();
         break;
      case 370:
         result = Screen6.lambda351();
         break;
      case 371:
         result = Screen6.lambda352();
         break;
      case 372:
         result = Screen6.lambda353();
         break;
      case 373:
         result = Screen6.lambda354();
         break;
      case 374:
         result = Screen6.lambda355();
         break;
      case 375:
         result = Screen6.lambda356();
         break;
      case 376:
         result = Screen6.lambda357();
         break;
      case 377:
         result = Screen6.lambda358();
         break;
      case 378:
         result = Screen6.lambda359();
         break;
      case 379:
         result = Screen6.lambda360();
         break;
      case 380:
         result = Screen6.lambda361();
         break;
      case 381:
         result = Screen6.lambda362();
         break;
      case 382:
         result = Screen6.lambda363();
         break;
      case 383:
         result = Screen6.lambda364();
         break;
      case 384:
         result = Screen6.lambda365();
         break;
      case 385:
         result = Screen6.lambda366();
         break;
      case 386:
         result = Screen6.lambda367();
         break;
      case 387:
         result = Screen6.lambda368();
         break;
      case 388:
         result = Screen6.lambda369();
         break;
      case 389:
         result = Screen6.lambda370();
         break;
      case 390:
         result = Screen6.lambda371();
         break;
      case 391:
         result = Screen6.lambda372();
         break;
      case 392:
         result = Screen6.lambda373();
         break;
      case 393:
         result = Screen6.lambda374();
         break;
      case 394:
         result = Screen6.lambda375();
         break;
      case 395:
         result = Screen6.lambda376();
         break;
      case 396:
         result = Screen6.lambda377();
         break;
      case 397:
         result = Screen6.lambda378();
         break;
      case 398:
         result = Screen6.lambda379();
         break;
      case 399:
         result = Screen6.lambda380();
         break;
      case 400:
         result = Screen6.lambda381();
         break;
      case 401:
         result = Screen6.lambda382();
         break;
      case 402:
         result = Screen6.lambda383();
         break;
      case 403:
         result = Screen6.lambda384();
         break;
      case 404:
         result = Screen6.lambda385();
         break;
      case 405:
         result = Screen6.lambda386();
         break;
      case 406:
         result = Screen6.lambda387();
         break;
      case 407:
         result = Screen6.lambda388();
         break;
      case 408:
         result = Screen6.lambda389();
         break;
      case 409:
         result = Screen6.lambda390();
         break;
      case 410:
         result = Screen6.lambda391();
         break;
      case 411:
         result = Screen6.lambda392();
         break;
      case 412:
         result = Screen6.lambda393();
         break;
      case 413:
         result = Screen6.lambda394();
         break;
      case 414:
         result = Screen6.lambda395();
         break;
      case 415:
         result = Screen6.lambda396();
         break;
      case 416:
         result = Screen6.lambda397();
         break;
      case 417:
         result = Screen6.lambda398();
         break;
      case 418:
         result = Screen6.lambda399();
         break;
      case 419:
         // 419 minus 19 gives lambda400.
         result = Screen6.lambda400();
         break;
      case 420:
         result = Screen6.lambda401();
         break;
      case 421:
         result = Screen6.lambda402();
         break;
      case 422:
         result = Screen6.lambda403();
         break;
      case 423:
         result = Screen6.lambda404();
         break;
      case 424:
         result = Screen6.lambda405();
         break;
      case 425:
         result = Screen6.lambda406();
         break;
      case 426:
         result = Screen6.lambda407();
         break;
      case 427:
         result = Screen6.lambda408();
         break;
      case 428:
         result = Screen6.lambda409();
         break;
      case 429:
         result = Screen6.lambda410();
         break;
      case 430:
         result = Screen6.lambda411();
         break;
      case 431:
         result = Screen6.lambda412();
         break;
      case 432:
         result = Screen6.lambda413();
         break;
      case 433:
         result = Screen6.lambda414();
         break;
      case 434:
         result = Screen6.lambda415();
         break;
      case 435:
         result = Screen6.lambda416();
         break;
      case 436:
         result = Screen6.lambda417();
         break;
      case 437:
         result = Screen6.lambda418();
         break;
      case 438:
         result = Screen6.lambda419();
         break;
      case 439:
         result = Screen6.lambda420();
         break;
      case 440:
         result = Screen6.lambda421();
         break;
      case 441:
         result = Screen6.lambda422();
         break;
      case 442:
         result = Screen6.lambda423();
         break;
      case 443:
         result = Screen6.lambda424();
         break;
      case 444:
         result = Screen6.lambda425();
         break;
      case 445:
         result = Screen6.lambda426();
         break;
      case 446:
         result = Screen6.lambda427();
         break;
      case 447:
         result = Screen6.lambda428();
         break;
      case 448:
         result = Screen6.lambda429();
         break;
      case 449:
         result = Screen6.lambda430();
         break;
      case 450:
         result = Screen6.lambda431();
         break;
      case 451:
         result = Screen6.lambda432();
         break;
      case 452:
         result = Screen6.lambda433();
         break;
      case 453:
         result = Screen6.lambda434();
         break;
      case 454:
         result = Screen6.lambda435();
         break;
      case 455:
         result = Screen6.lambda436();
         break;
      case 456:
         result = Screen6.lambda437();
         break;
      case 457:
         result = Screen6.lambda438();
         break;
      case 458:
         result = Screen6.lambda439();
         break;
      case 459:
         result = Screen6.lambda440();
         break;
      case 460:
         result = Screen6.lambda441();
         break;
      case 461:
         result = Screen6.lambda442();
         break;
      case 462:
         result = Screen6.lambda443();
         break;
      case 463:
         result = Screen6.lambda444();
         break;
      case 464:
         result = Screen6.lambda445();
         break;
      case 465:
         result = Screen6.lambda446();
         break;
      case 466:
         result = Screen6.lambda447();
         break;
      case 467:
         result = Screen6.lambda448();
         break;
      case 468:
         result = Screen6.lambda449();
         break;
      case 469:
         result = Screen6.lambda450();
         break;
      case 470:
         result = Screen6.lambda451();
         break;
      case 471:
         result = Screen6.lambda452();
         break;
      case 472:
         result = Screen6.lambda453();
         break;
      case 473:
         result = Screen6.lambda454();
         break;
      case 474:
         result = Screen6.lambda455();
         break;
      case 475:
         result = Screen6.lambda456();
         break;
      case 476:
         result = Screen6.lambda457();
         break;
      case 477:
         result = Screen6.lambda458();
         break;
      case 478:
         result = Screen6.lambda459();
         break;
      case 479:
         result = Screen6.lambda460();
         break;
      case 480:
         result = Screen6.lambda461();
         break;
      case 481:
         result = Screen6.lambda462();
         break;
      case 482:
         result = Screen6.lambda463();
         break;
      case 483:
         result = Screen6.lambda464();
         break;
      case 484:
         result = Screen6.lambda465();
         break;
      case 485:
         result = Screen6.lambda466();
         break;
      case 486:
         result = Screen6.lambda467();
         break;
      case 487:
         result = Screen6.lambda468();
         break;
      case 488:
         result = Screen6.lambda469();
         break;
      case 489:
         result = Screen6.lambda470();
         break;
      case 490:
         result = Screen6.lambda471();
         break;
      case 491:
         result = Screen6.lambda472();
         break;
      case 492:
         result = Screen6.lambda473();
         break;
      case 493:
         result = Screen6.lambda474();
         break;
      case 494:
         result = Screen6.lambda475();
         break;
      case 495:
         result = Screen6.lambda476();
         break;
      case 496:
         result = Screen6.lambda477();
         break;
      case 497:
         result = Screen6.lambda478();
         break;
      case 498:
         result = Screen6.lambda479();
         break;
      case 499:
         result = Screen6.lambda480();
         break;
      case 500:
         // Selector 500 gives lambda481 under the same minus-19 rule.
         result = Screen6.lambda481();
         break;
      case 501:
         result = Screen6.lambda482();
         break;
      case 502:
         result = Screen6.lambda483();
         break;
      case 503:
         result = Screen6.lambda484();
         break;
      case 504:
         result = Screen6.lambda485();
         break;
      case 505:
         result = Screen6.lambda486();
         break;
      case 506:
         result = Screen6.lambda487();
         break;
      case 507:
         result = Screen6.lambda488();
         break;
      case 508:
         result = Screen6.lambda489();
         break;
      case 509:
         result = Screen6.lambda490();
         break;
      case 510:
         result = Screen6.lambda491();
         break;
      case 511:
         // The last selector, 511, gives lambda492. match0 also stops at 511, so both switches
         // cover the same zero-argument range.
         result = Screen6.lambda492();
         break;
      default:
         // Selectors outside 17, 18 and 21 to 511, such as the one-argument selectors 19 and 20,
         // are left to the superclass apply0.
         result = super.apply0(method);
      }

      // The selected value is returned unchanged; apply0 does no boxing of its own.
      return result;
   }

   /**
    * Accepts a zero-argument call for selectors 17, 18 and 21 to 511 by recording proc, setting pc
    * to 0 and returning 0. There are no values to store and no types to check. Any other selector,
    * including the one-argument selectors 19 and 20, gets the superclass result.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         // A pc of 0 marks that no value slot carries an argument.
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 19 and 20 take one argument in apply1, so a zero-argument call to them falls
      // through to the superclass like any unlisted number.
      case 19:
      case 20:
      default:
         return super.match0(proc, context);
      // Each case from here on is identical. The case list must cover exactly the selectors apply0
      // handles: a selector missing here gets the superclass answer even though apply0 has a case
      // for it.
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
      // Selector 61 is matched the same way as the lambda selectors; its need for $main is not
      // checked when matching.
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
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The last zero-argument selector, matching the final case in apply0.
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it cannot fail at run time and the original
      // throwable leaves as the same object. Declaring a RuntimeException return lets callers
      // write throw rethrow(thrown), which the compiler accepts as the end of that path, although
      // the method never returns normally.
      throw (T) thrown;
   }
}

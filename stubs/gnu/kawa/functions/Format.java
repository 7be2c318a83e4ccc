// Stand-in for Kawa's gnu.kawa.functions.Format: formats a Scheme format string, where ~A is the
// display form of the next argument and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then its arguments. The first parameter names no port. */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
        } else if (directive == '~') {
          out.append('~');
        } else {
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

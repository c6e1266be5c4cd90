/*
 * Static helpers that append a number and separator to a caller's builder and return all its text,
 * plus a scaled, shifted sine.
 */
package text;

public final class StringMath {

    public static String appendInt(StringBuilder sb, int n, char sep) {
        sb.append(n);
        sb.append(sep);
        return sb.toString();
    }

    public static String appendLong(StringBuilder sb, long n, char sep) {
        sb.append(n);
        sb.append(sep);
        return sb.toString();
    }

    public static double sinScaleShift(double x, double scale, double bias) {
        return Math.sin(x) * scale + bias;
    }
}

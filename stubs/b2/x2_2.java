// Stand-in for an outside error: code and text.
package b2;

public class x2_2 {
    public int n;
    public String o;
}

/*
 * Holds three ints that the constructor sets in argument order and setters change one at a time;
 * with no equals or hashCode, two instances holding equal values still compare unequal.
 */
package app.veldedor;

/** A simple data structure to hold three ints. And not much else.
 */
public class Triple {

    private int first;
    private int second;
    private int third;

    /**
     * Any int is accepted, including zero and negatives.
     */
    public Triple(int _first, int _second, int _third) {
        this.first = _first;
        this.second = _second;
        this.third = _third;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public int getThird() {
        return third;
    }

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }
}

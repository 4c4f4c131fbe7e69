/*
 * View model holding only the ED owner it was built with.
 */
package unnamed;

public class wE implements WR {
    final ED owner;

    public wE(ED owner) {
        this.owner = owner;
    }
}

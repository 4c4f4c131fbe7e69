// Stand-in for a channel flow with its buffer settings.
package unnamed;

public abstract class jq implements tS {
    public final dA j_2;
    public final int k;
    public final Al l;

    protected jq(dA context, int capacity, Al overflow) {
        j_2 = context;
        k = capacity;
        l = overflow;
    }

    public abstract tS g();
}

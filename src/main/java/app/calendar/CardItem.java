package app.calendar;

/** A page torn off the pad: the stub it leaves under the binding, its size and the seed of its torn edge. */
public final class CardItem {
    public final float scale;
    public final int seed;

    public CardItem(float scale, int seed) {
        this.scale = scale;
        this.seed = seed;
    }
}

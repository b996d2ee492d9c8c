package app.calendar;

/**
 * One pen stroke on a page: its width and points as fractions of the page width, its colour, and
 * the points as (x, y, pressure) triples.
 */
public final class WindStroke {
    public final float width;
    public final int color;
    public final float[] points;

    public WindStroke(float width, int color, float[] points) {
        this.width = width;
        this.color = color;
        this.points = points;
    }
}

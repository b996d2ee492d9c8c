package q0;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the velocity of the last
 * 100 ms of positions, in px per second.
 */
public final class c_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity(maximumVelocity): packed Velocity, each axis kept within the maximum. */
    public long b(long maximumVelocity) {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] last = samples.peekLast();
        long[] first = null;
        for (long[] sample : samples) {
            if (last[0] - sample[0] <= 100) {
                first = sample;
                break;
            }
        }
        if (first == null || first == last || last[0] == first[0]) {
            return 0L;
        }
        // Velocity is the slope from the oldest sample within 100 ms to the newest; Compose fits
        // all such samples instead.
        float seconds = (last[0] - first[0]) / 1000f;
        float vx = (c0.c_2.d(last[1]) - c0.c_2.d(first[1])) / seconds;
        float vy = (c0.c_2.e(last[1]) - c0.c_2.e(first[1])) / seconds;
        float maxX = Q0.o_2.b(maximumVelocity);
        float maxY = Q0.o_2.c(maximumVelocity);
        return c0.c_2.pack(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }

    /** resetTracking() */
    public void c() {
        samples.clear();
    }
}

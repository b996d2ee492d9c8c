package nodes;

import java.util.List;

/**
 * Stand-in for LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy without intrinsic
 * measurements; error is the message given when they are asked for.
 */
public abstract class NamedMeasurePolicy implements ui.layout.F {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    /** measure(scope, measurables, constraints) */
    public abstract ui.layout.LayoutResult measure(ui.layout.LayoutScope scope, List measurables, long constraints);
}

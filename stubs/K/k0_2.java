package K;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value with a mutation policy.
 * A write that the policy sees as a change schedules a new pass of the live compositions.
 */
public class k0_2 implements d0_2 {
    private Object value;
    private final X_2 policy;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.a(value, newValue)) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

package G;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the merged lambda { IntervalContent(latestContent.value) } of LazyList (kind 2) and
 * LazyGrid (kind 3): it runs the latest content lambda on a new IntervalContent, which collects the
 * items that the content declares.
 */
public final class v_2 implements kotlin.jvm.functions.Function0 {
    private final K.T0_2 latestContent;

    public v_2(int kind, K.T0_2 latestContent) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        IntervalContent intervals = new IntervalContent();
        ((Function1<Object, Object>) latestContent.getValue()).invoke(intervals);
        return intervals;
    }

    /**
     * LazyListIntervalContent / LazyGridIntervalContent, the receiver of a lazy layout's content
     * (LazyListScope / LazyGridScope): runs of items, each with its key function and item content.
     */
    public static final class IntervalContent {
        final List<Interval> intervals = new ArrayList<>();
        int itemCount;

        /**
         * items(count, key, itemContent): itemContent(itemScope, index, composer, changed) composes
         * the item at index; key(index) gives its key, or the index is the key when key is null.
         */
        public void items(int count, Function1<Object, Object> key,
                Function4<Object, Object, Object, Object, Object> itemContent) {
            intervals.add(new Interval(itemCount, count, key, itemContent));
            itemCount += count;
        }

        Interval intervalOf(int index) {
            for (Interval interval : intervals) {
                if (index < interval.start + interval.count) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
    }

    static final class Interval {
        final int start;
        final int count;
        final Function1<Object, Object> key;
        final Function4<Object, Object, Object, Object, Object> content;

        Interval(int start, int count, Function1<Object, Object> key,
                Function4<Object, Object, Object, Object, Object> content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /**
     * LazyListItemProviderImpl / LazyGridItemProviderImpl: the items of an IntervalContent, each
     * composed with the item scope as its receiver.
     */
    public static final class ItemProvider implements v.z_2 {
        private final IntervalContent content;
        private final Object itemScope;

        public ItemProvider(IntervalContent content, Object itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }

        @Override
        public int a() {
            return content.itemCount;
        }

        @Override
        public Object getKey(int index) {
            Interval interval = content.intervalOf(index);
            return interval.key == null ? index : interval.key.invoke(index - interval.start);
        }

        @Override
        public void Item(int index, Object key, K.p_2 composer, int changed) {
            Interval interval = content.intervalOf(index);
            interval.content.invoke(itemScope, index - interval.start, composer, changed);
        }
    }
}

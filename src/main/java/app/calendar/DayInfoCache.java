/*
 * A LinkedHashMap from LocalDate to DayInfo that caps itself at 120 entries. The lookup and
 * removal overrides check the argument types first and answer with null, false or the given
 * default for anything else, without passing it on to the map. When access order is enabled
 * through the constructor flag, the entry dropped is the one used least recently.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DayInfoCache extends LinkedHashMap {
    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalDate)) {
            return null;
        }
        return (DayInfo) super.remove((LocalDate) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof LocalDate)) {
            return false;
        }
        if (!(obj2 instanceof DayInfo)) {
            return false;
        }
        return super.remove((LocalDate) obj, (DayInfo) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalDate)) {
            return false;
        }
        return super.containsKey((LocalDate) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof DayInfo)) {
            return false;
        }
        return super.containsValue((DayInfo) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalDate)) {
            return null;
        }
        return (DayInfo) super.get((LocalDate) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object dayInfo) {
        if (!(obj instanceof LocalDate)) {
            return dayInfo;
        }
        return (DayInfo) super.getOrDefault((LocalDate) obj, (DayInfo) dayInfo);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Runs after each insert; once a put brings the size to 121, the eldest entry is removed,
        // so the map settles at 120.
        return super.size() > 120;
    }

    /**
     * The arguments are initial capacity, load factor and the access-order flag, passed straight
     * to LinkedHashMap.
     */
    public DayInfoCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}

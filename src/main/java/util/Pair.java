/*
 * Immutable, serializable holder of two values with value equality. equals compares both
 * components null-safely through Intrinsics.areEqual. hashCode combines them as 31 * hash(first) +
 * hash(second), counting null as 0.
 */
package util;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Pair)) {
      return false;
    }
    Pair other = (Pair) o;
    if (!Intrinsics.areEqual(first, other.first)) {
      return false;
    }
    if (!Intrinsics.areEqual(second, other.second)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int result = first == null ? 0 : first.hashCode();
    // For example, a first value hashing to 2 and a second hashing to 5 give 2*31+5 = 67.
    result = result * 31;
    result = result + (second == null ? 0 : second.hashCode());
    return result;
  }

  public final String toString() {
    // Renders as "(first, second)", with null shown as null.
    return "(" + first + ", " + second + ")";
  }
}

package c1;

import java.util.List;

/**
 * Stand-in for androidx.core.provider.FontRequest: which font provider to ask (authority and
 * package), the query, and the provider's signing certificates.
 */
public final class d_2 {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;

    public d_2(String providerAuthority, String providerPackage, String query,
            List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** getId: "authority-package-query", the part of a cache key that names this request. */
    public String getId() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }

    /** The same request for the platform's FontsContract. */
    public android.provider.FontRequest toPlatform() {
        return certificates == null
                ? new android.provider.FontRequest(providerAuthority, providerPackage, query)
                : new android.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}

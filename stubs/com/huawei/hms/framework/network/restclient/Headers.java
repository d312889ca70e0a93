// Stand-in for the network kit's Headers (not served): the response headers by name.
package com.huawei.hms.framework.network.restclient;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Headers {
    private final Map<String, List<String>> map = new LinkedHashMap<>();

    public Headers(Map<String, List<String>> fields) {
        for (Map.Entry<String, List<String>> e : fields.entrySet()) {
            if (e.getKey() != null) {
                map.put(e.getKey(), e.getValue());
            }
        }
    }

    public int size() {
        return map.size();
    }

    public Set<String> names() {
        return map.keySet();
    }

    public List<String> values(String name) {
        return map.get(name);
    }
}

package app.remote;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement service side: its manager, which must be ready before its store is read, and the
 * store of conditional properties (kept in memory).
 */
public final class MeasurementService {

    public final Manager manager = new Manager();

    public static Manager getManager(MeasurementService service) {
        return service.manager;
    }

    public static final class Manager {
        private final Store store = new Store();
        private boolean ready;

        public void ensureReady() {
            ready = true;
        }

        public Store getStore() {
            if (!ready) {
                throw new IllegalStateException("Not ready");
            }
            return store;
        }
    }

    public static final class Store {
        public final List<ConditionalProperty> properties = new ArrayList<>();

        /**
         * The properties of this app id and origin whose attribute has this name; a null name or
         * origin matches any.
         */
        public synchronized List<ConditionalProperty> queryConditionalProperties(String appId, String origin, String name) {
            List<ConditionalProperty> found = new ArrayList<>();
            for (ConditionalProperty property : properties) {
                if (property.appId != null && property.appId.equals(appId)
                        && (origin == null || origin.equals(property.origin))
                        && (name == null || (property.attribute != null && name.equals(property.attribute.name)))) {
                    found.add(property);
                }
            }
            return found;
        }
    }
}

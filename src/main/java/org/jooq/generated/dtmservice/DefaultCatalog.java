/*
 * Models the one catalog that holds the dtmservice schema. The private constructor keeps
 * DEFAULT_CATALOG as the only instance, and both its DTMSERVICE field and getSchemas reach
 * Dtmservice's shared schema instance.
 */
package org.jooq.generated.dtmservice;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 879901507;

    /**
     * The reference instance of the default catalog
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code>dtmservice</code>.
     */
    public final Dtmservice DTMSERVICE = Dtmservice.DTMSERVICE;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Builds a new fixed-size list on each call, so callers cannot add schemas to it.
        return Arrays.<Schema>asList(
            Dtmservice.DTMSERVICE);
    }
}

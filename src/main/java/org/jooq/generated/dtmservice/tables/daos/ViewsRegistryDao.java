/*
 * Gives Vert.x Future-based, non-blocking access to the views registry table, whose primary key
 * combines a view name and a datamart id. The constructor passes the table, the pojo class and an
 * executor built on an AsyncSQLClient to the base DAO. getId packs the two key columns into a
 * Record2, and the base DAO uses that record for key-based operations. The findManyBy methods turn
 * a collection of values into an IN condition on one column and delegate to the inherited
 * findManyByCondition.
 */
package org.jooq.generated.dtmservice.tables.daos;

import io.github.jklingsporn.vertx.jooq.classic.VertxDAO;
import io.github.jklingsporn.vertx.jooq.classic.async.AsyncClassicQueryExecutor;
import io.github.jklingsporn.vertx.jooq.shared.async.AbstractAsyncVertxDAO;
import io.vertx.core.Future;
import io.vertx.ext.asyncsql.AsyncSQLClient;

import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.generated.dtmservice.tables.pojos.ViewsRegistry;
import org.jooq.generated.dtmservice.tables.records.ViewsRegistryRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewsRegistryDao extends AbstractAsyncVertxDAO<ViewsRegistryRecord,ViewsRegistry,Record2<java.lang.String, java.lang.Long>,Future<List<ViewsRegistry>>,Future<ViewsRegistry>,Future<Integer>,Future<Record2<java.lang.String, java.lang.Long>>> implements VertxDAO<ViewsRegistryRecord,ViewsRegistry,Record2<java.lang.String, java.lang.Long>> {

    // ViewsRegistry::new lets the executor map each fetched row to a pojo, and the table constant
    // ties the executor and the base DAO to the same table.
    public ViewsRegistryDao(Configuration configuration, AsyncSQLClient delegate) {
        super(org.jooq.generated.dtmservice.tables.ViewsRegistry.VIEWS_REGISTRY, ViewsRegistry.class, new AsyncClassicQueryExecutor<>(configuration, delegate, ViewsRegistry::new, org.jooq.generated.dtmservice.tables.ViewsRegistry.VIEWS_REGISTRY));
    }

    // Builds the composite key in the order view name, then datamart id, which is the order of the
    // Record2 type parameters (String, Long).
    @Override
    protected Record2<java.lang.String, java.lang.Long> getId(ViewsRegistry object) {
        return compositeKeyRecord(object.getViewName(),object.getDatamartId());
    }
    // A single datamart id such as {7} returns every view registered under datamart 7, whatever
    // its name.
    public Future<List<ViewsRegistry>> findManyByDatamartId(Collection<java.lang.Long> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.ViewsRegistry.VIEWS_REGISTRY.DATAMART_ID.in(values)); }

    // Each stored query text is compared whole against each given string.
    public Future<List<ViewsRegistry>> findManyByQuery(Collection<java.lang.String> values) { return (Future)findManyByCondition(org.jooq.generated.dtmservice.tables.ViewsRegistry.VIEWS_REGISTRY.QUERY.in(values)); }

    // Casts the inherited executor to the async classic type that the constructor installed.
    @Override
    @SuppressWarnings(value = "unchecked")
    public AsyncClassicQueryExecutor<ViewsRegistryRecord,ViewsRegistry,Record2<java.lang.String, java.lang.Long>> queryExecutor() {
        return (AsyncClassicQueryExecutor<ViewsRegistryRecord,ViewsRegistry,Record2<java.lang.String, java.lang.Long>>) super.queryExecutor();
    }

}

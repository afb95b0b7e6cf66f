package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Stand-in for the bean registry that the Quarkus build would generate for ArC. It registers one
 * bean, CurrentVertxRequest, which the RESTEasy request handler looks up. The build would make it
 * request scoped behind a generated client proxy; without that proxy it is a singleton here.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        return new Components(List.of(new CurrentVertxRequest_Bean()), List.of(), List.of(), Map.of());
    }

    static class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

        @Override
        public String getIdentifier() {
            return "io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean";
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(CurrentVertxRequest.class, Object.class);
        }

        @Override
        public Class<Singleton> getScope() {
            return Singleton.class;
        }

        @Override
        public Class<?> getBeanClass() {
            return CurrentVertxRequest.class;
        }

        @Override
        public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
            return new CurrentVertxRequest();
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            return io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}

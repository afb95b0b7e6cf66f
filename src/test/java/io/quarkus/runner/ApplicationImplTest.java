/*
 * Picks a free port, sets it and a one-second shutdown timeout as system properties, then creates
 * and starts ApplicationImpl once for all tests. Most tests read values from the shared startup
 * context or send HTTP requests to the running server; the last two are ordered because they shut
 * the server down, first through the shutdown listeners and then by stopping the application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.security.ForbiddenException;
import io.quarkus.security.UnauthorizedException;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.*;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheck;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.SmallRyeContextManager;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.eclipse.microprofile.context.spi.ContextManagerProvider;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

/** Starts the program once, as Quarkus.run does, and checks each job against it. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {
    /**
     * Package prefix joined with a kind name and "Interceptor" to form the class names the
     * security storage is keyed by.
     */
    static final String INTERCEPTORS = "io.quarkus.security.runtime.interceptor.";
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 makes the system choose a free port; the socket is closed at once so the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set before ApplicationImpl is first instantiated, because its static block reads the
        // configuration only once, when the class initializes.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.shutdown.timeout", "1S");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    static HttpResponse<String> get(String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
        // Sends synchronously and reads the body as a string; a refused connection throws instead
        // of returning.
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void templateContextHoldsTheResolversTemplatesAndVariantsInOrder() {
        // The value under "proxykey76" is a Supplier whose get returns the template context.
        QuteContext context = (QuteContext) ((Supplier<?>) value("proxykey76")).get();
        assertEquals(21, context.getResolverClasses().size());
        assertTrue(context.getResolverClasses().contains("io.quarkus.qute.Object_ValueResolver"));
        assertEquals(List.of("index.html"), context.getTemplatePaths());
        assertEquals(List.of(), context.getTags());
        assertEquals(Map.of("index", List.of("index.html")), context.getVariants());
        assertEquals(List.of(), context.getTemplateInstanceInitializerClasses());
    }

    @Test
    void unknownPathIsAnsweredByResteasy() throws Exception {
        HttpResponse<String> response = get("/nothing");
        assertEquals(404, response.statusCode());
        // Vert.x's own 404 has an HTML body; RESTEasy's has none.
        assertEquals("", response.body());
    }

    @Test
    void malformedPathGetsResteasyHandlersBadRequest() throws Exception {
        // "%ff" escapes a byte that is not valid UTF-8 on its own, so decoding the path fails.
        assertEquals(400, get("/%ff").statusCode());
    }

    @Test
    void securityStorageAnswersEachInterceptorMethod() {
        Map<String, Class<?>> kinds = Map.of("Authenticated", AuthenticatedCheck.class, "RolesAllowed",
                RolesAllowedCheck.class, "PermitAll", PermitAllCheck.class, "DenyAll", DenyAllCheck.class);
        // For each of the four kinds, both the interceptor's constructor and its
        // intercept(InvocationContext) method must map to a check of that kind.
        kinds.forEach((kind, check) -> {
            String className = INTERCEPTORS + kind + "Interceptor";
            assertInstanceOf(check, check(className, "<init>"));
            assertInstanceOf(check, check(className, "intercept", "javax.interceptor.InvocationContext"));
        });
        // The lookup matches parameter types too, so intercept with no parameters has no entry,
        // nor does a class outside the four.
        assertNull(check(INTERCEPTORS + "DenyAllInterceptor", "intercept"));
        assertNull(check(INTERCEPTORS + "SecurityHandler", "<init>"));
    }

    @Test
    void securityChecksRefuseWhomTheirRulesRefuse() {
        SecurityIdentity anonymous = QuarkusSecurityIdentity.builder().setAnonymous(true).build();
        SecurityIdentity user = QuarkusSecurityIdentity.builder().setPrincipal(() -> "user").build();
        SecurityIdentity emptyRole = QuarkusSecurityIdentity.builder().setPrincipal(() -> "user").addRole("").build();
        SecurityCheck rolesAllowed = check(INTERCEPTORS + "RolesAllowedInterceptor", "<init>");
        SecurityCheck denyAll = check(INTERCEPTORS + "DenyAllInterceptor", "<init>");
        SecurityCheck authenticated = check(INTERCEPTORS + "AuthenticatedInterceptor", "<init>");
        // An anonymous identity gets UnauthorizedException from each check, while a named user
        // that a rule refuses gets ForbiddenException.
        assertThrows(UnauthorizedException.class, apply(rolesAllowed, anonymous));
        assertThrows(ForbiddenException.class, apply(rolesAllowed, user));
        assertDoesNotThrow(apply(rolesAllowed, emptyRole));
        assertThrows(UnauthorizedException.class, apply(denyAll, anonymous));
        assertThrows(ForbiddenException.class, apply(denyAll, emptyRole));
        assertThrows(UnauthorizedException.class, apply(authenticated, anonymous));
        assertDoesNotThrow(apply(authenticated, user));
        assertTrue(check(INTERCEPTORS + "PermitAllInterceptor", "intercept", "javax.interceptor.InvocationContext").isPermitAll());
    }

    static SecurityCheck check(String className, String method, String... parameterTypes) {
        // Returns null when no check is stored for that class, method and parameter list.
        return SecurityCheckRecorder.getStorage().getSecurityCheck(new MethodDescription(className, method, parameterTypes));
    }

    static Executable apply(SecurityCheck check, SecurityIdentity identity) {
        // Wrapped in an Executable so assertThrows and assertDoesNotThrow run the check
        // themselves; the same fixed method description and empty argument array are used for
        // every call.
        return () -> check.apply(identity, new MethodDescription("C", "m", new String[0]), new Object[0]);
    }

    @Test
    void contextManagerRunsOnTheExecutorAndManagedExecutorIsPublished() {
        SmallRyeContextManager manager = (SmallRyeContextManager) ContextManagerProvider.instance().getContextManager();
        // assertSame requires the very instance stored under "proxykey40", not an equal executor.
        assertSame(value("proxykey40"), manager.getDefaultExecutorService());
        // Only checks that the stored value's class is nested inside
        // SmallRyeContextPropagationRecorder.
        assertEquals(SmallRyeContextPropagationRecorder.class, value("proxykey49").getClass().getEnclosingClass());
    }

    @Test
    void knownPathsAreServedAsStaticFilesOthersFallThrough() throws Exception {
        HttpResponse<String> healthUi = get("/health-ui/healthui.js");
        assertEquals(200, healthUi.statusCode());
        assertFalse(healthUi.body().isEmpty());
        assertTrue(get("/health-ui/").body().contains("<html"));
        HttpResponse<String> placeholder = get("/fonts/pficon.woff2");
        assertEquals(200, placeholder.statusCode());
        assertEquals("font/woff2", placeholder.headers().firstValue("content-type").orElse(""));
        // A file name absent from the same folder is not served, giving 404.
        assertEquals(404, get("/fonts/nothing.woff2").statusCode());
    }

    /**
     * Unannotated tests get JUnit's default order, Integer.MAX_VALUE / 2, so they all run before
     * this one and before the final stop test.
     */
    @Test
    @Order(Integer.MAX_VALUE - 1)
    void shutdownListenersRunAndRefuseNewRequests() throws Exception {
        assertEquals(200, get("/favicon.ico").statusCode());
        ShutdownRecorder.runShutdown();
        // After the shutdown listeners run, the same request that just got 200 is refused with
        // 503.
        assertEquals(503, get("/favicon.ico").statusCode());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void startsServesAndStopsCleanly() {
        assertTrue(application.isStarted());
        // stop goes through doStop, which closes the shared startup context.
        application.stop();
        assertFalse(application.isStarted());
        assertThrows(ConnectException.class, () -> get("/nothing"));
    }
}

/*
 * Registers security checks for four interceptor classes at startup. The recorder first creates
 * eight checks: two role checks, two permit-all, two authenticated and two deny-all. Each check is
 * stored under its own proxy key, and a builder is stored as proxykey67. For each interceptor, two
 * entries are added to that builder: one for the no-argument constructor ("<init>") and one for
 * intercept(InvocationContext). Each entry is tied to a different check read back from the
 * context. Finally create is called on the builder. Every key is put before it is read, so the
 * puts must stay ahead of the addMethod calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // There are 12 slots: os[0] holds the recorder and os[2] to os[11] hold the ten string
        // arrays built below.
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        os[0] = securityCheckRecorder;
        // Each rolesAllowed call gets its own array, so the two role checks never share one array
        // object.
        String[] initRoles = new String[1];
        initRoles[0] = "";
        os[2] = initRoles;
        Object proxykey58_13 = securityCheckRecorder.rolesAllowed(
        initRoles
        );
        context.putValue("proxykey58", proxykey58_13);
        String[] interceptRoles = new String[1];
        interceptRoles[0] = "";
        os[3] = interceptRoles;
        Object proxykey59_16 = securityCheckRecorder.rolesAllowed(
        interceptRoles
        );
        context.putValue("proxykey59", proxykey59_16);
        // permitAll, authenticated and denyAll are each called twice, one result for a constructor
        // entry and one for an intercept entry. This gives each of the eight addMethod calls its
        // own check object.
        Object proxykey60_17 = securityCheckRecorder.permitAll();
        context.putValue("proxykey60", proxykey60_17);
        Object proxykey61_18 = securityCheckRecorder.permitAll();
        context.putValue("proxykey61", proxykey61_18);
        Object proxykey62_19 = securityCheckRecorder.authenticated();
        context.putValue("proxykey62", proxykey62_19);
        Object proxykey63_20 = securityCheckRecorder.authenticated();
        context.putValue("proxykey63", proxykey63_20);
        Object proxykey64_21 = securityCheckRecorder.denyAll();
        context.putValue("proxykey64", proxykey64_21);
        Object proxykey65_22 = securityCheckRecorder.denyAll();
        context.putValue("proxykey65", proxykey65_22);
        // Each later addMethod call reads the builder back from the context under proxykey67
        // rather than using this local variable.
        Object proxykey67_23 = securityCheckRecorder.newBuilder();
        context.putValue("proxykey67", proxykey67_23);
        // An empty parameter-type array describes the no-argument constructor; "<init>" is the
        // JVM's name for a constructor.
        String[] authenticatedInitParameterTypes = new String[0];
        os[4] = authenticatedInitParameterTypes;
        Object proxykey67_26 = context.getValue("proxykey67");
        Object proxykey62_28 = context.getValue("proxykey62");
        // The AuthenticatedInterceptor constructor is paired with proxykey62, the first
        // authenticated() result; its intercept entry below gets proxykey63.
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_26,
        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
        "<init>",
        authenticatedInitParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey62_28
        );
        // Parameter types are given as class-name strings. The intercept entries list
        // javax.interceptor.InvocationContext as the only parameter.
        String[] authenticatedInterceptParameterTypes = new String[1];
        authenticatedInterceptParameterTypes[0] = "javax.interceptor.InvocationContext";
        os[5] = authenticatedInterceptParameterTypes;
        Object proxykey67_31 = context.getValue("proxykey67");
        Object proxykey63_33 = context.getValue("proxykey63");
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_31,
        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
        "intercept",
        authenticatedInterceptParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey63_33
        );
        String[] rolesAllowedInitParameterTypes = new String[0];
        os[6] = rolesAllowedInitParameterTypes;
        Object proxykey67_36 = context.getValue("proxykey67");
        Object proxykey58_38 = context.getValue("proxykey58");
        // The RolesAllowedInterceptor constructor gets proxykey58, the check built from initRoles.
        // Its intercept entry below gets proxykey59, built from interceptRoles.
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_36,
        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
        "<init>",
        rolesAllowedInitParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey58_38
        );
        String[] rolesAllowedInterceptParameterTypes = new String[1];
        rolesAllowedInterceptParameterTypes[0] = "javax.interceptor.InvocationContext";
        os[7] = rolesAllowedInterceptParameterTypes;
        Object proxykey67_41 = context.getValue("proxykey67");
        Object proxykey59_43 = context.getValue("proxykey59");
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_41,
        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
        "intercept",
        rolesAllowedInterceptParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey59_43
        );
        String[] permitAllInitParameterTypes = new String[0];
        os[8] = permitAllInitParameterTypes;
        Object proxykey67_46 = context.getValue("proxykey67");
        Object proxykey60_48 = context.getValue("proxykey60");
        // For PermitAllInterceptor, the constructor entry uses proxykey60 and the intercept entry
        // uses proxykey61.
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_46,
        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
        "<init>",
        permitAllInitParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey60_48
        );
        String[] permitAllInterceptParameterTypes = new String[1];
        permitAllInterceptParameterTypes[0] = "javax.interceptor.InvocationContext";
        os[9] = permitAllInterceptParameterTypes;
        Object proxykey67_51 = context.getValue("proxykey67");
        Object proxykey61_53 = context.getValue("proxykey61");
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_51,
        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
        "intercept",
        permitAllInterceptParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey61_53
        );
        String[] denyAllInitParameterTypes = new String[0];
        os[10] = denyAllInitParameterTypes;
        Object proxykey67_56 = context.getValue("proxykey67");
        Object proxykey64_58 = context.getValue("proxykey64");
        // For DenyAllInterceptor, the constructor entry uses proxykey64 and the intercept entry
        // uses proxykey65.
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_56,
        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
        "<init>",
        denyAllInitParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey64_58
        );
        String[] denyAllInterceptParameterTypes = new String[1];
        denyAllInterceptParameterTypes[0] = "javax.interceptor.InvocationContext";
        os[11] = denyAllInterceptParameterTypes;
        Object proxykey67_61 = context.getValue("proxykey67");
        Object proxykey65_63 = context.getValue("proxykey65");
        securityCheckRecorder.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_61,
        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
        "intercept",
        denyAllInterceptParameterTypes,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey65_63
        );
        // create runs last, after all eight entries are in the builder. Its return value is
        // neither kept nor put in the context.
        Object proxykey67_64 = context.getValue("proxykey67");
        securityCheckRecorder.create(
        (io.quarkus.runtime.RuntimeValue) proxykey67_64
        );
    }
}

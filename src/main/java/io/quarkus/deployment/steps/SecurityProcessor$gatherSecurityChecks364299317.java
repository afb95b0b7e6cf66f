package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for SecurityProcessor.gatherSecurityChecks. It creates one security check per
 * interceptor method, registers each on a single builder, and finishes with create.
 */
public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Slots 0 and 2 to 11 are written and slot 1 stays null, so 12 is the minimum length.
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder78 = new io.quarkus.security.runtime.SecurityCheckRecorder();
        os[0] = securityCheckRecorder78;
        // Each rolesAllowed call gets its own array and returns its own check object. Because of
        // this, the constructor and the intercept method of one interceptor never share a check
        // instance.
        String[] proxyField11 = new String[1];
        proxyField11[0] = "";
        os[2] = proxyField11;
        String[] proxyField12 = proxyField11;
        Object proxykey58_13 = securityCheckRecorder78.rolesAllowed(
        proxyField12
        );
        context.putValue("proxykey58", proxykey58_13);
        String[] proxyField14 = new String[1];
        proxyField14[0] = "";
        os[3] = proxyField14;
        String[] proxyField15 = proxyField14;
        Object proxykey59_16 = securityCheckRecorder78.rolesAllowed(
        proxyField15
        );
        context.putValue("proxykey59", proxykey59_16);
        // As with rolesAllowed, each kind of check is created twice: the first one goes to
        // "<init>", the second to "intercept".
        Object proxykey60_17 = securityCheckRecorder78.permitAll();
        context.putValue("proxykey60", proxykey60_17);
        Object proxykey61_18 = securityCheckRecorder78.permitAll();
        context.putValue("proxykey61", proxykey61_18);
        Object proxykey62_19 = securityCheckRecorder78.authenticated();
        context.putValue("proxykey62", proxykey62_19);
        Object proxykey63_20 = securityCheckRecorder78.authenticated();
        context.putValue("proxykey63", proxykey63_20);
        Object proxykey64_21 = securityCheckRecorder78.denyAll();
        context.putValue("proxykey64", proxykey64_21);
        Object proxykey65_22 = securityCheckRecorder78.denyAll();
        context.putValue("proxykey65", proxykey65_22);
        // The builder is stored under "proxykey67" and read back before every addMethod. Storing a
        // different value under that key between calls would spread the registrations over two
        // builders.
        Object proxykey67_23 = securityCheckRecorder78.newBuilder();
        context.putValue("proxykey67", proxykey67_23);
        // An empty parameter list makes the "<init>" entry refer to the no-argument constructor.
        String[] proxyField24 = new String[0];
        os[4] = proxyField24;
        String[] proxyField25 = proxyField24;
        Object proxykey67_26 = context.getValue("proxykey67");
        String[] proxyField27 = proxyField25;
        Object proxykey62_28 = context.getValue("proxykey62");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_26,
        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
        "<init>",
        proxyField27,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey62_28
        );
        String[] proxyField29 = new String[1];
        // Parameter types are given as fully qualified class names, one entry per parameter.
        // intercept(InvocationContext) therefore takes an array of length 1.
        proxyField29[0] = "javax.interceptor.InvocationContext";
        os[5] = proxyField29;
        String[] proxyField30 = proxyField29;
        Object proxykey67_31 = context.getValue("proxykey67");
        String[] proxyField32 = proxyField30;
        Object proxykey63_33 = context.getValue("proxykey63");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_31,
        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
        "intercept",
        proxyField32,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey63_33
        );
        String[] proxyField34 = new String[0];
        os[6] = proxyField34;
        String[] proxyField35 = proxyField34;
        Object proxykey67_36 = context.getValue("proxykey67");
        String[] proxyField37 = proxyField35;
        // Key pairs: 58/59 go to RolesAllowedInterceptor, 60/61 to PermitAllInterceptor, 62/63 to
        // AuthenticatedInterceptor and 64/65 to DenyAllInterceptor. The lower key is used for
        // "<init>", the higher for "intercept".
        Object proxykey58_38 = context.getValue("proxykey58");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_36,
        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
        "<init>",
        proxyField37,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey58_38
        );
        String[] proxyField39 = new String[1];
        proxyField39[0] = "javax.interceptor.InvocationContext";
        os[7] = proxyField39;
        String[] proxyField40 = proxyField39;
        Object proxykey67_41 = context.getValue("proxykey67");
        String[] proxyField42 = proxyField40;
        Object proxykey59_43 = context.getValue("proxykey59");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_41,
        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
        "intercept",
        proxyField42,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey59_43
        );
        String[] proxyField44 = new String[0];
        os[8] = proxyField44;
        String[] proxyField45 = proxyField44;
        Object proxykey67_46 = context.getValue("proxykey67");
        String[] proxyField47 = proxyField45;
        Object proxykey60_48 = context.getValue("proxykey60");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_46,
        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
        "<init>",
        proxyField47,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey60_48
        );
        String[] proxyField49 = new String[1];
        proxyField49[0] = "javax.interceptor.InvocationContext";
        os[9] = proxyField49;
        String[] proxyField50 = proxyField49;
        Object proxykey67_51 = context.getValue("proxykey67");
        String[] proxyField52 = proxyField50;
        Object proxykey61_53 = context.getValue("proxykey61");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_51,
        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
        "intercept",
        proxyField52,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey61_53
        );
        String[] proxyField54 = new String[0];
        os[10] = proxyField54;
        String[] proxyField55 = proxyField54;
        Object proxykey67_56 = context.getValue("proxykey67");
        String[] proxyField57 = proxyField55;
        Object proxykey64_58 = context.getValue("proxykey64");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_56,
        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
        "<init>",
        proxyField57,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey64_58
        );
        String[] proxyField59 = new String[1];
        proxyField59[0] = "javax.interceptor.InvocationContext";
        os[11] = proxyField59;
        String[] proxyField60 = proxyField59;
        Object proxykey67_61 = context.getValue("proxykey67");
        String[] proxyField62 = proxyField60;
        Object proxykey65_63 = context.getValue("proxykey65");
        securityCheckRecorder78.addMethod(
        (io.quarkus.runtime.RuntimeValue) proxykey67_61,
        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
        "intercept",
        proxyField62,
        (io.quarkus.security.spi.runtime.SecurityCheck) proxykey65_63
        );
        // This call runs after all eight addMethod calls on the same builder.
        Object proxykey67_64 = context.getValue("proxykey67");
        securityCheckRecorder78.create(
        (io.quarkus.runtime.RuntimeValue) proxykey67_64
        );
    }
}

/*
 * Starts static resource serving at startup. A StaticResourcesRecorder is given one HashSet of the
 * request paths of the known static files. The object returned by start is put in the
 * StartupContext under proxykey92 for later tasks. The set holds fonts, images, the health UI
 * pages and scripts, a favicon, and a JavaScript bundle with its source map, each written as a
 * root path beginning with a slash. deploy names the step and passes a 4-slot array, which
 * deploy_0 fills with references to the recorder and the set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public StaticResourcesProcessor$runtimeInit1493424519() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // Four slots are enough: os[0] holds the recorder and os[2] and os[3] hold the path set.
        deploy_0(context, new Object[4]);
    }

    /**
     * Nothing is read from the context here, so this step depends on no value put by an earlier
     * task.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        os[0] = staticResourcesRecorder;
        // A HashSet keeps no order, so the order of the add calls below has no effect, and adding
        // the same path twice leaves one entry. Entries are exact strings. For example,
        // "/health-ui/" and "/health-ui/index.html" are two separate entries, as are the .woff and
        // .woff2 forms of each font.
        java.util.Set knownPaths = new java.util.HashSet();
        os[2] = knownPaths;
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-semibold.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-bold-italic.woff");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Regular.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-bold-italic.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-light-italic.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extralight-italic.woff");
        ((java.util.Collection) knownPaths).add("/images/pfbg_768.jpg");
        ((java.util.Collection) knownPaths).add("/fonts/fa-solid-900.woff");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Bold.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-light.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extralight-italic.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-semibold.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-semibold.woff");
        ((java.util.Collection) knownPaths).add("/fonts/fa-solid-900.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-italic.woff2");
        ((java.util.Collection) knownPaths).add("/health-ui/favicon.ico");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-bold.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-semibold-italic.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-thin-italic.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-heavy.woff2");
        ((java.util.Collection) knownPaths).add("/health-ui/");
        ((java.util.Collection) knownPaths).add("/favicon.ico");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Medium.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-italic.woff");
        ((java.util.Collection) knownPaths).add("/fonts/avatar.svg");
        ((java.util.Collection) knownPaths).add("/health-ui/settings.png");
        ((java.util.Collection) knownPaths).add("/health-ui/logo.png");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extrabold.woff2");
        ((java.util.Collection) knownPaths).add("/health-ui/healthui.js");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Bold.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extrabold-italic.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-regular.woff");
        ((java.util.Collection) knownPaths).add("/images/pfbg_576@2x.jpg");
        ((java.util.Collection) knownPaths).add("/health-ui/jquery.min.js");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatText-Medium.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-light-italic.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-light.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extralight.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extrabold-italic.woff2");
        ((java.util.Collection) knownPaths).add("/health-ui/style.css");
        ((java.util.Collection) knownPaths).add("/app.bundle.js.map");
        ((java.util.Collection) knownPaths).add("/health-ui/refresh.png");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-bold.woff");
        ((java.util.Collection) knownPaths).add("/health-ui/bootstrap.min.js");
        ((java.util.Collection) knownPaths).add("/images/pfbg_768@2x.jpg");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-semibold.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-bold.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extralight.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-heavy.woff");
        ((java.util.Collection) knownPaths).add("/images/pfbg_576.jpg");
        ((java.util.Collection) knownPaths).add("/images/kogitoAbout.png");
        ((java.util.Collection) knownPaths).add("/images/kogito.png");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-thin.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Medium.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-thin-italic.woff");
        ((java.util.Collection) knownPaths).add("/images/pfbg_2000.jpg");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-semibold-italic.woff");
        ((java.util.Collection) knownPaths).add("/images/pfbg_992@2x.jpg");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatText-Medium.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-regular.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-heavy-italic.woff2");
        ((java.util.Collection) knownPaths).add("/health-ui/index.html");
        ((java.util.Collection) knownPaths).add("/fonts/pficon.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-bold.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-light.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatText-Regular.woff");
        ((java.util.Collection) knownPaths).add("/fonts/pficon.woff");
        ((java.util.Collection) knownPaths).add("/health-ui/bootstrap.min.css");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-extrabold.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-thin.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-heavy-italic.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-regular.woff");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatDisplay-Regular.woff");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-mono-regular.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/RedHatText-Regular.woff2");
        ((java.util.Collection) knownPaths).add("/fonts/managementConsoleLogo.svg");
        ((java.util.Collection) knownPaths).add("/fonts/overpass-light.woff");
        ((java.util.Collection) knownPaths).add("/app.bundle.js");
        // os[2] and os[3] both refer to this one set, not to copies.
        os[3] = knownPaths;
        // start receives the set only after every path has been added.
        Object proxykey92_1 = staticResourcesRecorder.start(knownPaths);
        // Later tasks read this value with getValue("proxykey92"), so this task must run before
        // any of them.
        context.putValue("proxykey92", proxykey92_1);
    }
}

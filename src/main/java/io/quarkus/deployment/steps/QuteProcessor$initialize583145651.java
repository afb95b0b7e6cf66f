/*
 * Sets up the template engine context at startup. A QuteRecorder receives five inputs: the list of
 * value resolver class names, the template paths, an empty tag list, a map of template variants
 * and an empty initializer list. The object returned by createContext is put in the StartupContext
 * under proxykey76, so later startup tasks can fetch it. deploy names the step and passes a fresh
 * array to deploy_0, which stores references to the values it builds in that array. Every
 * collection is filled before createContext is called.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuteProcessor$initialize583145651 implements StartupTask {

    public QuteProcessor$initialize583145651() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        // The array has 14 slots because the highest index deploy_0 writes is os[13].
        deploy_0(context, new Object[14]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // A new recorder is made on each run and kept in os[0]; it is the only object whose
        // methods this step calls.
        io.quarkus.qute.runtime.QuteRecorder quteRecorder = new io.quarkus.qute.runtime.QuteRecorder();
        os[0] = quteRecorder;
        // The capacity of 21 matches the 21 class names added below, so the list never has to grow
        // while it is filled. The recorder receives these names as strings, not as loaded classes.
        java.util.List resolverClasses = new java.util.ArrayList(21);
        os[2] = resolverClasses;
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.Object_ValueResolver");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        ((java.util.Collection) resolverClasses).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // os[2] and os[3] hold the same list, so a change made through either slot shows in both.
        os[3] = resolverClasses;
        // The capacity of 1 is for the single template path, which is written without a leading
        // slash.
        java.util.List templatePaths = new java.util.ArrayList(1);
        os[4] = templatePaths;
        ((java.util.Collection) templatePaths).add("index.html");
        os[5] = templatePaths;
        // No tags are added, so createContext receives an empty list rather than null.
        java.util.List tags = new java.util.ArrayList();
        os[6] = tags;
        os[7] = tags;
        // The map goes from a template id to its variant file names. Here the id "index" maps to a
        // one-element list holding "index.html", the same name that is in templatePaths.
        java.util.Map variants = new java.util.HashMap();
        os[10] = variants;
        java.util.List indexVariants = new java.util.ArrayList();
        os[8] = indexVariants;
        ((java.util.Collection) indexVariants).add("index.html");
        os[9] = indexVariants;
        variants.put("index", indexVariants);
        os[11] = variants;
        // Like tags, this list stays empty and is passed as an empty list, not as null.
        java.util.List templateInstanceInitializerClasses = new java.util.ArrayList();
        os[12] = templateInstanceInitializerClasses;
        os[13] = templateInstanceInitializerClasses;
        // Every argument is complete at this point. The result is kept only as an Object and is
        // never cast in this step.
        Object proxykey76_1 = quteRecorder.createContext(
        resolverClasses,
        templatePaths,
        tags,
        variants,
        templateInstanceInitializerClasses
        );
        // The context is published under proxykey76, where other startup tasks read it with
        // getValue. This task must therefore run before any task that reads that key.
        context.putValue("proxykey76", proxykey76_1);
    }
}

/*
 * Runs a Gradle project build script. run() calls group with "metricsweb", applies the eclipse,
 * idea, Grails plugin, Grails GSP and java-library plugins and a shared script file, then passes
 * closures to repositories, configurations, dependencies and bootRun. It then configures tasks by
 * type for GroovyCompile and Test and disables bootJar and bootRun. Each step dispatches by name
 * through a call-site array whose slot names come from $createCallSiteArray_1, so run() and that
 * method must change together.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_d5e57nh86n2mzqiyucdr3qjqw extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static final String __originalClassName;
    private static final String __signature;

    static {
        __signature = "67e3aa4ae3aa2ea354567b92d04dead2";
        __originalClassName = "_BuildScript_";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 17 must cover every slot filled by $createCallSiteArray_1 and every csa index
        // used in run(), which goes up to 16.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d5e57nh86n2mzqiyucdr3qjqw.class, names);
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public build_d5e57nh86n2mzqiyucdr3qjqw() {
        super();
        // Building the call-site array here means run() normally finds it already cached.
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its metaclass from the runtime, while an instance of
        // exactly this class uses the ClassInfo cached in the static field on first use.
        if (this.getClass() != build_d5e57nh86n2mzqiyucdr3qjqw.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The SoftReference may be cleared under memory pressure, so its referent is read once
        // into a local and the array is rebuilt if it is gone, rather than dereferencing null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Sites go through Gradle's instrumentation hook before being cached, so every cached
        // array has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object run() {
        try {
            CallSite[] csa = $getCallSiteArray();
            csa[0].callCurrent(this, "metricsweb");
            csa[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            csa[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "idea"}));
            csa[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.grails.grails-plugin"}));
            csa[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.grails.grails-gsp"}));
            csa[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
            csa[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "../gradle/java-version.gradle"}));
            // Each closure gets the script as both owner and this-object, so names used inside it
            // are looked up against the script.
            csa[7].callCurrent(this, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure1(this, this));
            csa[8].callCurrent(this, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure2(this, this));
            csa[9].callCurrent(this, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3(this, this));
            csa[10].callCurrent(this, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure4(this, this));
            // Slot 12 reads the tasks property, and withType applies the closure to tasks of the
            // given class; the Test line below follows the same pattern with slots 13 and 14.
            csa[11].call(csa[12].callGroovyObjectGetProperty(this), GroovyCompile.class, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure5(this, this));
            csa[13].call(csa[14].callGroovyObjectGetProperty(this), Test.class, new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure6(this, this));
            // Disable the bootJar and bootRun tasks
            ScriptBytecodeAdapter.setProperty(false, null, csa[15].callGroovyObjectGetProperty(this), "enabled");
            // As on the line above, this sets enabled to false, here on the object returned for
            // bootRun through slot 16.
            ScriptBytecodeAdapter.setProperty(false, null, csa[16].callGroovyObjectGetProperty(this), "enabled");
            // The result is false, the value of the script's last statement.
            return false;
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchecked because run() declares no checked
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match its csa[i] use in run(); apply fills six slots because each call
        // site is a separate entry.
        names[0] = "group";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "apply";
        names[6] = "apply";
        names[7] = "repositories";
        names[8] = "configurations";
        names[9] = "dependencies";
        names[10] = "bootRun";
        names[11] = "withType";
        names[12] = "tasks";
        names[13] = "withType";
        names[14] = "tasks";
        names[15] = "bootJar";
        names[16] = "bootRun";
    }
}

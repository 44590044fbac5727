import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure2$_closure8
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static final String __originalClassName;
    private static final String __signature;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure2$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "extendsFrom";
        names[1] = "developmentOnly";
    }

    public Object doCall(Object _it) throws Throwable {
        CallSite[] csa = $getCallSiteArray();
        return csa[0].callCurrent(this, csa[1].callGroovyObjectGetProperty(this));
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static {
        __signature = "4528547df312722e3fe390c4d6fd0115";
        __originalClassName = "_BuildScript_$_run_closure2$_closure8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure2$_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure2$_closure8(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public String getContentHash() {
        return __signature;
    }
}

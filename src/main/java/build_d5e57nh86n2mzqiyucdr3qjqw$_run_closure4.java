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

public final class build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure4";
  private static final String signature = "fe475ff7008f65baa2c4edfa6a9e70ce";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, true);
    callSites[1].callCurrent(this, "-Dspring.output.ansi.enabled=always", "-noverify", "-XX:TieredStopAtLevel=1", "-Xmx1024m");
    callSites[2].callCurrent(this, callSites[3].callGetProperty(callSites[4].callGroovyObjectGetProperty(this)));
    // forwards the caller's active Spring profiles to the launched process
    String propertyName = "spring.profiles.active";
    return callSites[5].callCurrent(this, propertyName, callSites[6].call(System.class, propertyName));
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure4.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); 
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "ignoreExitValue";
    names[1] = "jvmArgs";
    names[2] = "sourceResources";
    names[3] = "main";
    names[4] = "sourceSets";
    names[5] = "systemProperty";
    names[6] = "getProperty";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure4.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<Object>(array);
    } 
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}

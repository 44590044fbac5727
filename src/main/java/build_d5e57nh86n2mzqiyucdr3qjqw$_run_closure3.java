import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure3";
  private static final String signature = "d7af43492f723bb066f79b29808aaab7";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, "org.springframework.boot:spring-boot-devtools");
    callSites[1].callCurrent(this, callSites[2].callCurrent(this, ":core"));
    callSites[3].callCurrent(this, "io.dropwizard.metrics:metrics-core:4.1.5");
    callSites[4].callCurrent(this, "io.dropwizard.metrics:metrics-servlets:4.1.5");
    callSites[5].callCurrent(this, "io.dropwizard.metrics:metrics-servlet:4.1.5");
    callSites[6].callCurrent(this, "io.dropwizard.metrics:metrics-jmx:4.1.5");
    callSites[7].callCurrent(this, "org.springframework.boot:spring-boot-starter-log4j2");
    callSites[8].callCurrent(this, "org.springframework.boot:spring-boot-autoconfigure");
    callSites[9].callCurrent(this, "org.grails:grails-core", new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3$_closure9(this, getThisObject()));
    callSites[10].callCurrent(this, "org.grails:grails-web-boot");
    callSites[11].callCurrent(this, "org.grails:grails-logging");
    callSites[12].callCurrent(this, "org.grails:grails-plugin-rest");
    callSites[13].callCurrent(this, "org.grails:grails-plugin-databinding");
    callSites[14].callCurrent(this, "org.grails:grails-plugin-i18n");
    callSites[15].callCurrent(this, "org.grails:grails-plugin-services");
    callSites[16].callCurrent(this, "org.grails:grails-plugin-url-mappings");
    callSites[17].callCurrent(this, "org.grails:grails-plugin-interceptors");
    callSites[18].callCurrent(this, "org.grails.plugins:async");
    callSites[19].callCurrent(this, "org.grails.plugins:scaffolding");
    callSites[20].callCurrent(this, "org.grails.plugins:gsp");
    callSites[21].callCurrent(this, new GStringImpl(new Object[] { callSites[22].callGroovyObjectGetProperty(this) }, new String[] { "org.yaml:snakeyaml:", "" }));
    callSites[23].callCurrent(this, "io.micronaut:micronaut-inject-groovy");
    callSites[24].callCurrent(this, "org.grails:grails-console");
    callSites[25].callCurrent(this, "org.grails.profiles:web-plugin", new build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3$_closure10(this, getThisObject()));
    callSites[26].callCurrent(this, new GStringImpl(new Object[] { callSites[27].callGroovyObjectGetProperty(this) }, new String[] { "com.bertramlabs.plugins:asset-pipeline-grails:", "" }));
    callSites[28].callCurrent(this, "org.grails:grails-gorm-testing-support");
    callSites[29].callCurrent(this, "org.mockito:mockito-core");
    return callSites[30].callCurrent(this, "org.grails:grails-web-testing-support");
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); 
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "developmentOnly";
    names[1] = "implementation";
    names[2] = "project";
    names[3] = "api";
    names[4] = "api";
    names[5] = "api";
    names[6] = "api";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "implementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "implementation";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "snakeyamlVersion";
    names[23] = "implementation";
    names[24] = "console";
    names[25] = "profile";
    names[26] = "runtimeOnly";
    names[27] = "assetPluginVersion";
    names[28] = "testImplementation";
    names[29] = "testImplementation";
    names[30] = "testImplementation";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[31];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_d5e57nh86n2mzqiyucdr3qjqw$_run_closure3.class, names);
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

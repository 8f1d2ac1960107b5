// Stand-in for the host web application.
import spring.config.*;
for (var field : DrvisPluginConfig.class.getDeclaredFields())
    System.out.println(field.getName() + ": " + field.getType().getConstructor().newInstance());
System.out.println(new DrvisPluginSpringConfigOverride());
System.out.println(new DrvisPluginFreemarkerConfigOverride());
/exit

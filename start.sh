# Starts lifesteal as the game would and prints its Creative Mode tab.
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
jshell -q --class-path "target/classes:$(cat target/cp)" /dev/stdin <<'END'
fabric.net.goose.lifesteal.LifeSteal.init();
System.out.println(net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup.TABS);
/exit
END

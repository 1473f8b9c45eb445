test:
	mvn -q test-compile dependency:copy-dependencies
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dependency/android-all-*.jar -F target/resources.ap_
	unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	mvn surefire:test

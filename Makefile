test:
	mvn -q test-compile dependency:copy-dependencies
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$(NF-1)}/ int /{n=$$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' src/main/java/ru/ixtania/mobile/burgerclub5470/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/dependency/android-all-* -F target/app.ap_
	unzip -qo target/dependency/monitor-*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn surefire:test

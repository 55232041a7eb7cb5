target/TNTPrimed.jar: $(shell find src stubs)
	javac -d target $(filter %.java,$^)
	jar cf $@ -C target com -C src/main/resources .

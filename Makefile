test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target Terry_PT_01_CountersignTest

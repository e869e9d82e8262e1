build:
	javac -d target -sourcepath stubs src/main/java/me/marko/soupheal/*.java
	cp src/main/resources/* target

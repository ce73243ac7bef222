run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out Game

test:
	make run | grep -x "tabcool_items AirPowderItem false"

out/examplemod.jar: $(shell find src stubs -name '*.java')
	javac -d out $^
	jar cf $@ -C out com -C src/main/resources .

test: out/examplemod.jar
	java -cp out Game 8 3 player | grep -zq '^0 AvoidEntityGoal.*Player, distance=10.0, walkingSpeed=1.2, sprintingSpeed=1.5].MobEffectInstance\[effect=f_19596_, duration=200, amplifier=2]'
	test -z "$$(java -cp out Game 8 2.9 player)"
	test -z "$$(java -cp out Game 8 3)"

.PHONY: test

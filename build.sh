set -e
javac -encoding UTF-8 -sourcepath stubs -d target $(find src/main/java -name '*.java')
jar cf target/AGZ_Builder.jar -C target de -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target:target/AGZ_Builder.jar org.bukkit.Bukkit < test/input | diff test/expected -

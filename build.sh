set -e
javac -d build $(find src stubs -name '*.java')
out=$(java -cp build com.ds.vfs.engine.event.Example 1 fileCreated node2 {})
[ "$out" = "fileCreated {}
true" ]
echo "1 passed, 0 failed"

set -e
J=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
javac -d target $(find src -name '*.java')
gcc -shared -fPIC -I$J/include -I$J/include/linux -o target/libBLBeiangtechEairParse.so stubs/eair.c
java -ea -Djava.library.path=target -cp target com.norvidor.beiangtecheair.parse.lib.BLEairParseUnitTest

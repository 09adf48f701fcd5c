package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExampleTest {

    /** Starts the example in its own JVM and returns its exit status, stdout and stderr. */
    private static String[] start(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "unnamed.Example"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        String out = new String(process.getInputStream().readAllBytes());
        String err = new String(process.getErrorStream().readAllBytes());
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    @Test
    void startRunsTheNamedNetworkAndPrintsTheChangedWords() throws Exception {
        String[] result = start("StateRound", "bs=0x0000ffff", "bY=16711935", "H=0xffffffff");

        assertEquals("0", result[0], result[2]);
        List<String> lines = List.of(result[1].split("\\R"));
        // aR = ~bY & f and aN = H & ~(bY ^ f), with f = bs here, as in StateRoundTest.
        assertTrue(lines.contains("aR=0x0000ff00"), result[1]);
        assertTrue(lines.contains("aN=0xff0000ff"), result[1]);
        // H is only read, so it keeps the value it was set to and is not printed.
        assertTrue(lines.stream().noneMatch(line -> line.startsWith("H=")), result[1]);
    }

    @Test
    void startRejectsUnknownNetworksAndBadWords() throws Exception {
        for (String[] args : List.of(new String[0], new String[] {"StateMixr"})) {
            String[] result = start(args);
            assertEquals("2", result[0]);
            assertTrue(result[2].startsWith("usage:") && result[2].contains("StateRound"));
            assertEquals("", result[1]);
        }
        for (String bad : List.of("wrd1=5", "word1=0x100000000", "word1=-1")) {
            String[] result = start("StateMixer", bad);
            assertEquals("2", result[0]);
            assertEquals(1, result[2].lines().count());
            assertTrue(result[2].contains(bad), result[2]);
        }
    }
}

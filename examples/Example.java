/*
 * Starts every module of the library on the calling thread in a fixed order, then prints the
 * configuration and the slot count of each library it can read. The pair from
 * CamomileLibraryDefault is printed first. When four arguments are given, a configuration block is
 * built from them and passed to the closure in slot 24 of CamomileLibrary's global, and that
 * result is printed too. CamomileLibraryDyn is entered last and on its own, because its entry can
 * fail. A failure is written to stderr and ends the process with status 1, after the earlier lines
 * are already on stdout.
 */
import ocaml.otherlibs.camomile.CamomileDefaultConfig;
import ocaml.otherlibs.camomile.CamomileLibrary;
import ocaml.otherlibs.camomile.CamomileLibraryDefault;
import ocaml.otherlibs.camomile.CamomileLibraryDyn;
import ocaml.otherlibs.camomile.CaseMap;
import ocaml.otherlibs.camomile.CharEncoding;
import ocaml.otherlibs.camomile.ConfigInt;
import ocaml.otherlibs.camomile.Locale;
import ocaml.otherlibs.camomile.OOChannel;
import ocaml.otherlibs.camomile.StringPrep;
import ocaml.otherlibs.camomile.SubText;
import ocaml.otherlibs.camomile.UCS4;
import ocaml.otherlibs.camomile.UChar;
import ocaml.otherlibs.camomile.UCharInfo;
import ocaml.otherlibs.camomile.UCharTbl;
import ocaml.otherlibs.camomile.UCol;
import ocaml.otherlibs.camomile.ULine;
import ocaml.otherlibs.camomile.UMap;
import ocaml.otherlibs.camomile.UNF;
import ocaml.otherlibs.camomile.UPervasives;
import ocaml.otherlibs.camomile.URe;
import ocaml.otherlibs.camomile.UReStr;
import ocaml.otherlibs.camomile.UReStrParserType;
import ocaml.otherlibs.camomile.USet;
import ocaml.otherlibs.camomile.UTF16;
import ocaml.otherlibs.camomile.UTF8;
import ocaml.otherlibs.camomile.UText;
import ocaml.otherlibs.camomile.UnicodeString;
import ocaml.otherlibs.camomile.XString;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

/**
 * Does what the runner of a linked program does: enters every module once, in link order, on one
 * thread, then reads the globals. Run as
 * java -cp target/classes examples/Example.java [DATADIR CHARMAPDIR UNIMAPDIR LOCALEDIR]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each module reads the globals of modules entered before it on this thread, and a module
        // not yet entered on this thread reads as null, so this order has to match the one in
        // LibraryTest.LINK_ORDER.
        ConfigInt.entry();
        OOChannel.entry();
        UChar.entry();
        USet.entry();
        UMap.entry();
        UCharTbl.entry();
        UnicodeString.entry();
        UText.entry();
        XString.entry();
        SubText.entry();
        ULine.entry();
        Locale.entry();
        CharEncoding.entry();
        UTF8.entry();
        UTF16.entry();
        UCS4.entry();
        UPervasives.entry();
        URe.entry();
        UCharInfo.entry();
        UNF.entry();
        UCol.entry();
        CaseMap.entry();
        UReStrParserType.entry();
        UReStr.entry();
        StringPrep.entry();
        CamomileLibrary.entry();
        CamomileDefaultConfig.entry();
        CamomileLibraryDefault.entry();
        // Field 0 is the default configuration and field 1 the library built from it.
        Value defaults = CamomileLibraryDefault.getGlobal();
        print("default", defaults.get0(), defaults.get1());
        // Only exactly four arguments are used; any other count skips this step without a message.
        if (args.length == 4) {
            // The fields go in the order that print labels them: datadir, charmapdir, unimapdir,
            // localedir.
            Value config = Value.createBlock(0, Value.createString(args[0]), Value.createString(args[1]),
                    Value.createString(args[2]), Value.createString(args[3]));
            print("given", config, NativeApply.apply(CamomileLibrary.getGlobal().get(24), config));
        }
        try {
            CamomileLibraryDyn.entry();
        } catch (Fail$Exception failure) {
            // RunTimeLookupTest expects stderr to hold exactly this message plus the newline from
            // println, so nothing else may be written to stderr.
            System.err.println(failure.getMessage());
            System.exit(1);
        }
        Value found = CamomileLibraryDyn.getGlobal();
        print("run-time", found.get0(), found.get1());
    }

    /**
     * RunTimeLookupTest matches the "run-time configuration" line and a trailing "run-time library
     * slots: 23" line, so changing this format breaks those tests.
     */
    private static void print(String name, Value config, Value library) {
        System.out.println(name + " configuration: datadir=" + config.get0() + " charmapdir=" + config.get1()
                + " unimapdir=" + config.get2() + " localedir=" + config.get3());
        System.out.println(name + " library slots: " + library.arrayLength());
    }
}

#!/usr/bin/env python3
"""Works out build/excludes.txt: the files of src/main/java that do not compile yet.

Developer tool (not run by the build). Needs `mvn generate-sources` first (R, AAR classes).
It compiles the Kotlin files (kotlinc, Java sources as references) and then the Java files (javac),
drops every file with an error, and repeats until both compile; each dropped file is written with
its first error as the reason. Usage: python3 build/excludes.py [--keep-kotlin]
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, "src/main/java")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "1.7.22"


def sh(args, **kw):
    return subprocess.run(args, capture_output=True, text=True, cwd=BASE, **kw)


def classpath():
    out = os.path.join(tempfile.gettempdir(), "luoboc-deps.txt")
    sh(["mvn", "-B", "-ntp", "-q", "dependency:list", "-DoutputFile=" + out,
        "-DoutputAbsoluteArtifactFilename=true"])
    jars = []
    for line in open(out):
        parts = line.strip().split(" -- ")[0].split(":")
        if len(parts) >= 6 and parts[-1].endswith(".jar") and parts[-2] in ("compile", "provided"):
            jars.append(parts[-1])
    # the AARs' own jars, not target/classes, which also holds the project's classes of older builds
    aars = os.path.join(BASE, "target/aar/main")
    for d in sorted(os.listdir(aars)):
        libs = os.path.join(aars, d, "libs")
        extra = sorted(os.path.join(libs, n) for n in os.listdir(libs)) if os.path.isdir(libs) else []
        jars += [j for j in [os.path.join(aars, d, "classes.jar")] + extra if j.endswith(".jar") and os.path.isfile(j)]
    return jars


def files(root, exts):
    for d, _, names in os.walk(root):
        for n in names:
            if n.endswith(exts):
                yield os.path.join(d, n)


def kotlin_jars():
    k = os.path.join(M2, "org/jetbrains/kotlin")
    jars = ["%s/%s/%s/%s-%s.jar" % (k, a, KOTLIN, a, KOTLIN) for a in
            ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-stdlib-common", "kotlin-script-runtime",
             "kotlin-reflect", "kotlin-daemon-embeddable")]
    jars.append(os.path.join(M2, "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar"))
    # The compiler's own code generator loads org.jetbrains.annotations (a dependency of
    # kotlin-compiler-embeddable); without it codegen stops and no Kotlin class is written.
    jars.append(os.path.join(M2, "org/jetbrains/annotations/13.0/annotations-13.0.jar"))
    return jars


ERR = re.compile(r"^(?:error: |e: )?([^:\s]+\.(?:java|kt))(?::\d+)*(?:: \(\d+, \d+\))?:? (?:error: )?(.*)$")


def errors(output):
    found = {}
    lines = output.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line.strip())
        if m and not m.group(2).startswith("warning"):
            path = os.path.realpath(os.path.join(BASE, m.group(1)))
            message = m.group(2).strip()
            if message == "cannot find symbol":
                for more in lines[i + 1:i + 4]:
                    if more.strip().startswith("symbol:"):
                        message += " " + " ".join(more.split()[1:])
                        break
            found.setdefault(path, message)
    return found


def main():
    cp = classpath()
    extra = [os.path.join(BASE, "target/generated-sources/r"), os.path.join(BASE, "stubs/lib")]
    extra = [e for e in extra if os.path.isdir(e)]
    all_src = sorted(files(SRC, (".java", ".kt")))
    out = {}
    work = tempfile.mkdtemp()
    kt_out = os.path.join(work, "kt")
    while True:
        live = [f for f in all_src if f not in out]
        kts = [f for f in live if f.endswith(".kt")]
        javas = [f for f in live if f.endswith(".java")]
        stub_files = [f for e in extra for f in files(e, (".java", ".kt"))]
        changed = False
        if kts or any(f.endswith(".kt") for f in stub_files):
            shutil.rmtree(kt_out, ignore_errors=True)  # no classes left from an earlier round
            args = ["java", "-cp", ":".join(kotlin_jars()), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                    "-no-stdlib", "-no-reflect", "-jvm-target", "1.8", "-cp", ":".join(cp), "-d", kt_out,
                    "-Xskip-metadata-version-check", "-Xjvm-default=all-compatibility", "-Xnullability-annotations=@android.annotation:warn",
                    "-Xplugin=%s/org/jetbrains/kotlin/kotlin-android-extensions/%s/kotlin-android-extensions-%s.jar"
                    % (M2, KOTLIN, KOTLIN),
                    "-P", "plugin:org.jetbrains.kotlin.android:package=com.ixlanor.luoboc",
                    "-P", "plugin:org.jetbrains.kotlin.android:variant=main;%s/src/main/res" % BASE,
                    "-P", "plugin:org.jetbrains.kotlin.android:experimental=true"] + kts + javas + stub_files
            r = sh(args)
            open(os.path.join(work, "kotlin.log"), "w").write(r.stdout + r.stderr)
            errs = {f: m for f, m in errors(r.stdout + r.stderr).items() if f in kts}
            bad_stub = [f for f in errors(r.stdout + r.stderr) if not f.startswith(SRC)]
            if bad_stub and not errs:
                print(r.stdout + r.stderr)
                sys.exit("errors outside src/main/java")
            for f, m in errs.items():
                out[f] = "kotlin: " + m
                changed = True
            if changed:
                print("kotlin: %d more" % len(errs), flush=True)
                continue
        jcp = ([kt_out] if os.path.isdir(kt_out) else []) + cp
        argfile = os.path.join(work, "srcs")
        with open(argfile, "w") as fh:
            fh.write("\n".join(javas + [f for f in stub_files if f.endswith(".java")]))
        r = sh(["javac", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "--release", "17", "-encoding", "UTF-8",
                "-cp", ":".join(jcp), "-d", os.path.join(work, "j"), "@" + argfile])
        errs = errors(r.stdout + r.stderr)
        bad_stub = [f for f in errs if not f.startswith(SRC)]
        errs = {f: m for f, m in errs.items() if f.startswith(SRC)}
        if bad_stub and not errs:
            print(r.stdout + r.stderr)
            sys.exit("errors outside src/main/java")
        if r.returncode != 0 and not errs:
            print(r.stdout + r.stderr)
            sys.exit("javac failed")
        if not errs:
            break
        print("java: %d more" % len(errs), flush=True)
        out.update({f: "java: " + m for f, m in errs.items()})
    with open(os.path.join(BASE, "build/excludes.txt"), "w") as fh:
        fh.write("# Files of src/main/java that do not compile yet (build/android.sh leaves them out),\n"
                 "# each with its first compile error. Made by build/excludes.py; shrink it, never grow it by hand.\n")
        for f in sorted(out):
            fh.write("%s  # %s\n" % (os.path.relpath(f, SRC), out[f][:160]))
    print("excluded %d of %d (logs in %s)" % (len(out), len(all_src), work))


main()

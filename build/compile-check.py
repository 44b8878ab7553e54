#!/usr/bin/env python3
"""Compiles every source of the project with javac, outside Maven, against the libraries alone.
  build/compile-check.py            prints the javac errors of the whole build (target/javac-all.log) and their count
  build/compile-check.py excludes   finds the files that compile (dropping the failing ones until the rest
                                     compiles) and writes the others into pom.xml's exclude list
Run `mvn generate-sources` first (it unpacks the libraries and makes R)."""
import os, re, subprocess, sys, tempfile, glob, fcntl, time

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)

def classpath():
    out = 'target/cp.txt'
    if not os.path.exists(out):
        subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-DincludeScope=compile',
                        '-Dmdep.outputFile=' + out], check=True, stdout=subprocess.DEVNULL)
    jars = [j for j in open(out).read().strip().split(':') if j.endswith('.jar')]
    return ':'.join(['target/aar-classes'] + jars)

def sources():
    files = []
    for d in ('src/main/java', 'stubs', 'target/generated-sources/r'):
        files += glob.glob(d + '/**/*.java', recursive=True)
    return sorted(files)

def slot():
    """At most three whole-build javac runs at once on this machine."""
    while True:
        for i in range(3):
            f = open('/tmp/javac-slot-%d' % i, 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)

def javac(files, log):
    lock = slot()
    with tempfile.TemporaryDirectory() as out, open(out + '/files', 'w') as lst:
        lst.write('\n'.join('"%s"' % f for f in files))
        lst.close()
        r = subprocess.run(['javac', '-J-Xmx2500m', '-proc:none', '-nowarn', '-Xlint:none', '-encoding', 'UTF-8',
                            '--release', '17', '-Xmaxerrs', '1000000', '-implicit:none', '-sourcepath', '',
                            '-cp', classpath(), '-d', out, '@' + out + '/files'],
                           capture_output=True, text=True)
    open(log, 'w').write(r.stderr)
    bad = set()
    for line in r.stderr.splitlines():
        m = re.match(r'^(\S+\.java):\d+: error:', line)
        if m:
            bad.add(os.path.relpath(m.group(1), root))
    return r.returncode, bad, r.stderr.count(': error:')

def main():
    files = sources()
    if len(sys.argv) < 2:
        log = os.environ.get('JAVAC_LOG', 'target/javac-all.log')
        code, bad, n = javac(files, log)
        print('javac errors left in the whole build: %d (in %d files; see %s)' % (n, len(bad), log))
        return
    own = [f for f in files if not f.startswith('target/')]
    left = list(files)
    while True:
        code, bad, n = javac(left, 'target/javac-excludes.log')
        if code == 0:
            break
        if not bad:
            sys.exit('javac failed without a file to blame; see target/javac-excludes.log')
        left = [f for f in left if f not in bad]
        print('dropping %d files, %d left' % (len(bad), len(left)), file=sys.stderr)
    keep = set(left)
    out = sorted(f for f in own if f not in keep and f.startswith('src/main/java/'))
    outstubs = sorted(f for f in own if f not in keep and f.startswith('stubs/'))
    lines = ['            <exclude>%s</exclude>' % f.split('/', 3)[3] for f in out]
    lines += ['            <exclude>%s</exclude>' % f.split('/', 1)[1] for f in outstubs]
    pom = open('pom.xml').read()
    pom = re.sub(r'(<!-- EXCLUDES BEGIN[^\n]*\n).*?(\s*<!-- EXCLUDES END -->)',
                 lambda m: m.group(1) + '\n'.join(lines) + ('\n' if lines else '') + m.group(2).lstrip('\n'),
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print('%d of %d files compile; %d excluded' % (len(keep) - (len(files) - len(own)), len(own), len(lines)))

main()

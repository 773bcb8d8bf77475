"""Resource step of the Maven build (generate-sources).

Puts the classes of the AARs that Maven copied to target/aar into target/classes, links
src/main/res with the AARs' res through Debian's aapt into target/resources.ap_, writes an R class
for each package that has none in the tree, and Robolectric's test_config.properties.
"""
import os, re, subprocess, zipfile

T = 'target'
TREE = 'src/main/java'
APP = 'com.example.module_hzd_host'
OWN = ['com.example.module_hzd_wish']  # packages of this app that use R but have none in the tree


def rewrite_values(text):
    # aapt v1 reads neither <id/> nor a styleable that names an attr twice or gives an android
    # attr a format; Debian's framework (API 29) has no android:lStar.
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)

    def styleable(m):
        seen = set()

        def attr(a):
            name = a.group(1)
            if name in seen:
                return ''
            seen.add(name)
            return re.sub(r'\sformat="[^"]*"', '', a.group(0)) if name.startswith('android:') else a.group(0)
        return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?/>', attr, m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


res_dirs, lib_symbols = ['src/main/res'], {}
for aar in sorted(os.listdir(T + '/aar')):
    out = f'{T}/aarx/{aar[:-4]}'
    with zipfile.ZipFile(f'{T}/aar/{aar}') as z:
        z.extractall(out)
    libs_dir = out + '/libs'
    for jar in ['classes.jar'] + (['libs/' + j for j in os.listdir(libs_dir)] if os.path.isdir(libs_dir) else []):
        if os.path.exists(f'{out}/{jar}'):
            with zipfile.ZipFile(f'{out}/{jar}') as z:
                z.extractall(T + '/classes')
    if os.path.isdir(out + '/res'):
        for d, _, files in os.walk(out + '/res'):
            for f in files:
                if os.path.basename(d).startswith('values'):
                    p = f'{d}/{f}'
                    with open(p, encoding='utf-8') as fh:
                        text = rewrite_values(fh.read())
                    with open(p, 'w', encoding='utf-8') as fh:
                        fh.write(text)
        res_dirs.append(out + '/res')
    if os.path.exists(out + '/R.txt'):
        package = re.search(r'package="([^"]+)"', open(out + '/AndroidManifest.xml').read()).group(1)
        lib_symbols.setdefault(package, set()).update(l.split()[2] for l in open(out + '/R.txt') if l.strip())

os.makedirs(T + '/aapt', exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', 'src/main/AndroidManifest.xml',
       '-A', 'src/main/assets', '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', T + '/aapt',
       '--output-text-symbols', T + '/aapt', '-F', T + '/resources.ap_']
for d in res_dirs:
    cmd += ['-S', d]
subprocess.run(cmd, check=True)

symbols = {}  # (type, name) -> (java type, value)
for line in open(T + '/aapt/R.txt'):
    jtype, rtype, name, value = line.split(' ', 3)
    symbols[(rtype, name)] = (jtype, value.strip())


def write_r(package, names=None):
    path = f'{T}/generated-sources/r/{package.replace(".", "/")}'
    if os.path.exists(f'{TREE}/{package.replace(".", "/")}/R.java'):
        return
    os.makedirs(path, exist_ok=True)
    types = {}
    for (rtype, name), (jtype, value) in sorted(symbols.items()):
        if names is None or name in names:
            types.setdefault(rtype, []).append(f'    public static final {jtype} {name} = {value};')
    with open(path + '/R.java', 'w', encoding='utf-8') as fh:
        fh.write(f'package {package};\n\npublic final class R {{\n')
        for rtype, lines in types.items():
            fh.write(f'  public static final class {rtype} {{\n' + '\n'.join(lines) + '\n  }\n')
        fh.write('}\n')


for package, names in lib_symbols.items():
    write_r(package, names)
for package in OWN:
    write_r(package)

os.makedirs(T + '/test-classes/com/android/tools', exist_ok=True)
with open(T + '/test-classes/com/android/tools/test_config.properties', 'w') as fh:
    here = os.getcwd()
    fh.write(f'android_resource_apk={here}/{T}/resources.ap_\nandroid_merged_manifest={here}/src/main/AndroidManifest.xml\n'
             f'android_merged_assets={here}/src/main/assets\nandroid_custom_package={APP}\n')

#!/usr/bin/env python3
"""Build glue, run by Maven (exec-maven-plugin, generate-sources) with the project's root as argument.

Maven puts no AAR on a class path, and AARs ship no R classes. This unpacks every AAR that
dependency:copy-dependencies put in target/aars, puts their classes.jar and libs/*.jar contents in
target/classes, and runs Debian's aapt once over src/main/res and every AAR's res: that makes R for
com.tornevo.core and for each library package with one set of ids, and the resources apk that
Robolectric reads through com/android/tools/test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.tornevo.core"

root = os.path.abspath(sys.argv[1])
target = os.path.join(root, "target")
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
resources_apk = os.path.join(target, "resources.ap_")


def edit(path, change):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    changed = change(text)
    if changed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(changed)


def fix_for_aapt1(text):
    """aapt v1 rejects two forms that newer AARs use in values files."""
    # The <id name="x"/> shorthand.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # A format on an android: attribute that a styleable only refers to.
    return re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)


shutil.rmtree(unpacked, ignore_errors=True)
res_dirs = [os.path.join(root, "src", "main", "res")]
packages = []
referenced_ids = set()
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    out = os.path.join(unpacked, os.path.basename(aar)[:-len(".aar")])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + sorted(glob.glob(os.path.join(out, "libs", "*.jar"))):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    if package not in packages and package != PACKAGE:
        packages.append(package)
    res = os.path.join(out, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    res_dirs.append(res)
    for xml in glob.glob(os.path.join(res, "*", "*.xml")):
        if os.path.basename(os.path.dirname(xml)).startswith("values"):
            edit(xml, fix_for_aapt1)
        else:
            with open(xml, encoding="utf-8") as f:
                referenced_ids.update(re.findall(r'"@id/([^":]+)"', f.read()))

# aapt v1 refuses an @id/ that a layout uses before the @+id/ that declares it: declare them all first.
ids_dir = os.path.join(unpacked, "ids", "values")
os.makedirs(ids_dir)
with open(os.path.join(ids_dir, "ids.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n")
    f.writelines('    <item type="id" name="%s"/>\n' % name for name in sorted(referenced_ids))
    f.write("</resources>\n")
res_dirs.append(os.path.dirname(ids_dir))

r_sources = os.path.join(target, "generated-sources", "r")
shutil.rmtree(r_sources, ignore_errors=True)
os.makedirs(r_sources)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK_RES,
           "-J", r_sources, "-F", resources_apk, "--extra-packages", ":".join(packages)]
for res in res_dirs:
    command += ["-S", res]
subprocess.run(command, check=True)

config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_resource_apk=%s\n" % resources_apk)
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_custom_package=%s\n" % PACKAGE)

#!/bin/sh -e
# Maven puts no AAR on a class path: unpack each one's classes.jar into target/classes first.
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/classes
for a in target/lib/*.aar; do unzip -qo "$a" classes.jar -d target/aar && (cd target/classes && unzip -qo ../aar/classes.jar); done
mvn -B -q compile

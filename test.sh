#!/bin/bash
set -o pipefail
mvn compile exec:java -Dexec.mainClass=Launch 2>&1 | grep 'Starting CraftableUncleansingTotemMod'

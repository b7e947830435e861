#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it on 127.0.0.1:3306 where it
# is not running, and creates the dtmservice database, its user and its tables
# (src/main/resources/dtmservice.sql). Safe to run again. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."

DB_NAME=${DTM_DB_NAME:-dtmservice}
DB_USER=${DTM_DB_USER:-dtmservice}
DB_PASSWORD=${DTM_DB_PASSWORD:-dtmservice}

if [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    # Debian's own config binds the server to 127.0.0.1, port 3306.
    /etc/init.d/mariadb start
fi
for _ in $(seq 1 30); do
    mariadb-admin ping >/dev/null 2>&1 && break
    sleep 1
done

# root signs in through the unix socket; the user gets a mysql_native_password password, the one
# plugin the async client speaks.
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\`;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED VIA mysql_native_password USING PASSWORD('$DB_PASSWORD');
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED VIA mysql_native_password USING PASSWORD('$DB_PASSWORD');
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
SQL
mariadb "$DB_NAME" < src/main/resources/dtmservice.sql
echo "MariaDB is up on 127.0.0.1:3306 with database $DB_NAME"

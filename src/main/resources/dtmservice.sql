-- Tables of the dtmservice schema as the jOOQ model in org.jooq.generated.dtmservice declares
-- them: columns, keys, identities (AUTO_INCREMENT), foreign keys (Keys) and indexes (Indexes).
-- Run inside the dtmservice database; tables that exist already are left as they are.

CREATE TABLE IF NOT EXISTS datamarts_registry (
    datamart_id        BIGINT        NOT NULL AUTO_INCREMENT,
    datamart_mnemonics VARCHAR(1024) NOT NULL,
    PRIMARY KEY (datamart_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS data_types_registry (
    data_type_id        INT           NOT NULL AUTO_INCREMENT,
    data_type_mnemonics VARCHAR(1024) NOT NULL,
    PRIMARY KEY (data_type_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS entities_registry (
    entity_id        BIGINT        NOT NULL AUTO_INCREMENT,
    datamart_id      BIGINT        NOT NULL,
    entity_mnemonics VARCHAR(1024) NOT NULL,
    PRIMARY KEY (entity_id),
    CONSTRAINT entities_registry_ibfk_1 FOREIGN KEY (datamart_id) REFERENCES datamarts_registry (datamart_id),
    CONSTRAINT fk_entity_to_datamart FOREIGN KEY (datamart_id) REFERENCES datamarts_registry (datamart_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS attributes_registry (
    attr_id              BIGINT        NOT NULL AUTO_INCREMENT,
    entity_id            BIGINT        NOT NULL,
    data_type_id         INT           NOT NULL,
    attr_mnemonics       VARCHAR(1024) NOT NULL,
    length               INT           DEFAULT NULL,
    accuracy             INT           DEFAULT NULL,
    primary_key_order    INT           DEFAULT NULL,
    distribute_key_order INT           DEFAULT NULL,
    ordinal_position     INT           NOT NULL DEFAULT 0,
    nullable             TINYINT       DEFAULT 1,
    fake                 INT           DEFAULT NULL,
    PRIMARY KEY (attr_id),
    KEY data_type_id (data_type_id),
    CONSTRAINT attributes_registry_ibfk_1 FOREIGN KEY (entity_id) REFERENCES entities_registry (entity_id),
    CONSTRAINT fk_attr_to_entity FOREIGN KEY (entity_id) REFERENCES entities_registry (entity_id),
    CONSTRAINT attributes_registry_ibfk_2 FOREIGN KEY (data_type_id) REFERENCES data_types_registry (data_type_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS delta_data (
    load_id            BIGINT        NOT NULL AUTO_INCREMENT,
    datamart_mnemonics VARCHAR(1024) NOT NULL,
    sys_date           DATETIME      DEFAULT NULL,
    sin_id             BIGINT        DEFAULT NULL,
    load_proc_id       VARCHAR(1024) DEFAULT NULL,
    status             INT           NOT NULL,
    status_date        DATETIME      DEFAULT NULL,
    PRIMARY KEY (load_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS download_external_type (
    id   INT          NOT NULL,
    name VARCHAR(100) NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY download_external_type_ak1 (name)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS download_external_format (
    id   INT          NOT NULL,
    name VARCHAR(100) NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY download_external_format_ak1 (name)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS download_external_table (
    id           BIGINT       NOT NULL AUTO_INCREMENT,
    schema_id    BIGINT       NOT NULL,
    table_name   VARCHAR(100) NOT NULL,
    type_id      INT          NOT NULL,
    location     VARCHAR(100) NOT NULL,
    format_id    INT          NOT NULL,
    chunk_size   INT          DEFAULT NULL,
    table_schema TEXT         NOT NULL DEFAULT '',
    PRIMARY KEY (id),
    UNIQUE KEY download_external_table_ak1 (schema_id, table_name),
    CONSTRAINT download_external_table_schema FOREIGN KEY (schema_id) REFERENCES datamarts_registry (datamart_id),
    CONSTRAINT download_external_table_type FOREIGN KEY (type_id) REFERENCES download_external_type (id),
    CONSTRAINT download_external_table_format FOREIGN KEY (format_id) REFERENCES download_external_format (id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS download_external_table_attribute (
    column_name  VARCHAR(100) NOT NULL,
    det_id       BIGINT       NOT NULL,
    data_type_id INT          NOT NULL,
    data_type    VARCHAR(32)  NOT NULL,
    order_num    INT          DEFAULT NULL,
    PRIMARY KEY (column_name, det_id),
    KEY det_id (det_id),
    KEY data_type_id (data_type_id),
    CONSTRAINT download_external_table_attribute_ibfk_1 FOREIGN KEY (det_id) REFERENCES download_external_table (id),
    CONSTRAINT download_external_table_attribute_ibfk_2 FOREIGN KEY (data_type_id) REFERENCES data_types_registry (data_type_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS download_query (
    id             CHAR(36)     NOT NULL,
    datamart_id    BIGINT       NOT NULL,
    sql_query      TEXT         NOT NULL,
    table_name_ext VARCHAR(100) NOT NULL,
    status         INT          NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT download_query_datamart FOREIGN KEY (datamart_id) REFERENCES datamarts_registry (datamart_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS system_views_registry (
    name     VARCHAR(100)  NOT NULL,
    query    VARCHAR(4096) DEFAULT NULL,
    `schema` VARCHAR(4096) DEFAULT NULL,
    PRIMARY KEY (name)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS upload_external_table (
    id            BIGINT        NOT NULL AUTO_INCREMENT,
    datamart_id   BIGINT        NOT NULL,
    table_name    VARCHAR(100)  NOT NULL,
    type_id       INT           NOT NULL,
    location_path VARCHAR(1024) NOT NULL,
    format_id     INT           NOT NULL,
    table_schema  TEXT          NOT NULL,
    message_limit INT           DEFAULT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY upload_external_table_ak1 (datamart_id, table_name),
    CONSTRAINT upload_external_table_schema FOREIGN KEY (datamart_id) REFERENCES datamarts_registry (datamart_id),
    CONSTRAINT upload_external_table_type FOREIGN KEY (type_id) REFERENCES download_external_type (id),
    CONSTRAINT upload_external_table_format FOREIGN KEY (format_id) REFERENCES download_external_format (id)
) ENGINE = InnoDB;

-- Keys.UPLOAD_QUERY_DATAMART: datamart_id references the first column of upload_external_table_ak1.
CREATE TABLE IF NOT EXISTS upload_query (
    id             CHAR(36)     NOT NULL,
    datamart_id    BIGINT       NOT NULL,
    table_name_ext VARCHAR(100) NOT NULL,
    table_name_dst VARCHAR(100) NOT NULL,
    sql_query      TEXT         NOT NULL,
    status         INT          NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT upload_query_datamart FOREIGN KEY (datamart_id) REFERENCES upload_external_table (datamart_id)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS views_registry (
    view_name   VARCHAR(100)  NOT NULL,
    datamart_id BIGINT        NOT NULL,
    query       VARCHAR(2048) NOT NULL,
    PRIMARY KEY (view_name, datamart_id),
    KEY datamart_id (datamart_id),
    CONSTRAINT views_registry_ibfk_1 FOREIGN KEY (datamart_id) REFERENCES datamarts_registry (datamart_id)
) ENGINE = InnoDB;

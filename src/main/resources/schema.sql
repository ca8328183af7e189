-- Database of the host system stand-in (H2). Run once on an empty database.

-- == framework core (begin) ==
-- Soft-coding records (util.SoftCodingRecordAccess): SC_VALUE is the XML text of one element whose attributes are
-- the record's fields, e.g. <record endpoint="http://localhost:8091/ws" username="u" password="p"/>.
CREATE TABLE SOFT_CODING_RECORD (
  SC_KEY VARCHAR(128) PRIMARY KEY,
  SC_VALUE VARCHAR(8000) NOT NULL
);

-- Media objects (impl.services.MediaObjectService): one row per item of an owner (structure name MO_NAME, key MO_KEY),
-- numbered MO_SEQ 1.. per owner; MO_TYPE e.g. FILE, URL, TEXT; ITEM_NAME is the item's (file) name.
CREATE TABLE MEDIA_OBJECT (
  MO_NAME VARCHAR(64) NOT NULL,
  MO_KEY VARCHAR(512) NOT NULL,
  MO_SEQ INTEGER NOT NULL,
  MO_TYPE VARCHAR(16) NOT NULL DEFAULT '',
  ITEM_NAME VARCHAR(1000) NOT NULL DEFAULT '',
  MO_DATA BLOB,
  PRIMARY KEY (MO_NAME, MO_KEY, MO_SEQ)
);
-- == framework core (end) ==

-- == host sign-on and security (begin) ==
-- Read by the project code (F0092, F00921, F00950) and by the sign-on/security stand-ins in stubs/com/jdedwards.
-- No rows: nobody signs on until a user row (F0092) and a sign-on row (SIGNON_ROLE) are inserted.
-- F0092 user profiles
CREATE TABLE F0092 (
  "USER" VARCHAR(10) NOT NULL PRIMARY KEY,
  AN8 DECIMAL(8) NOT NULL DEFAULT 0
);

-- F00921 user display preferences
CREATE TABLE F00921 (
  "USER" VARCHAR(10) NOT NULL PRIMARY KEY,
  LNGP VARCHAR(2) NOT NULL DEFAULT '',
  DSEP VARCHAR(1) NOT NULL DEFAULT '',
  FRMT VARCHAR(3) NOT NULL DEFAULT ''
);

-- F00950 application security: one row per user or role ("*PUBLIC" for everyone), object ("*ALL" for every
-- application), form (blank for none, "*ALL" for every form) and type SETY ('A' application security,
-- 'X' exclusive application security). A flag of 'Y' or '1' grants the action (RUN: run the object).
CREATE TABLE F00950 (
  "USER" VARCHAR(10) NOT NULL,
  OBNM VARCHAR(10) NOT NULL,
  FMNM VARCHAR(10) NOT NULL DEFAULT '',
  SETY VARCHAR(1) NOT NULL,
  RUN VARCHAR(1) NOT NULL DEFAULT '',
  VWYN VARCHAR(1) NOT NULL DEFAULT '',
  "A" VARCHAR(1) NOT NULL DEFAULT '',
  CHNG VARCHAR(1) NOT NULL DEFAULT '',
  DLT VARCHAR(1) NOT NULL DEFAULT '',
  IOK VARCHAR(1) NOT NULL DEFAULT '',
  ICPY VARCHAR(1) NOT NULL DEFAULT '',
  IUPT VARCHAR(1) NOT NULL DEFAULT '',
  PRIMARY KEY ("USER", OBNM, FMNM, SETY)
);

-- SIGNON_ENVIRONMENT environments a user can sign on to, with the path code each runs on
CREATE TABLE SIGNON_ENVIRONMENT (
  ENVIRONMENT VARCHAR(10) NOT NULL PRIMARY KEY,
  PATHCODE VARCHAR(10) NOT NULL
);

-- SIGNON_ROLE user/role relations: the user may sign on to the environment with the role (and with "*ALL",
-- meaning all the roles the user holds there)
CREATE TABLE SIGNON_ROLE (
  "USER" VARCHAR(10) NOT NULL,
  ENVIRONMENT VARCHAR(10) NOT NULL REFERENCES SIGNON_ENVIRONMENT (ENVIRONMENT),
  "ROLE" VARCHAR(10) NOT NULL,
  PRIMARY KEY ("USER", ENVIRONMENT, "ROLE")
);
-- == host sign-on and security (end) ==

-- == service properties (begin) ==
-- Service properties (read by com.atina.JDEAtinaOverrideServicesConstants). Rows: the value each key has
-- where the code states its default, plus the company query row limit (J0000110_MAX_ROWS).
CREATE TABLE SVC_PROPERTY (
  PROPERTY_KEY VARCHAR(128) PRIMARY KEY,
  PROPERTY_VALUE VARCHAR(1000)
);
INSERT INTO SVC_PROPERTY (PROPERTY_KEY, PROPERTY_VALUE) VALUES
  ('J0000110_MAX_ROWS', '500'),
  ('J0800010_MAX_ROWS', '100'),
  ('J1700002_V1201R_MAX_GRID_ROWS_RETURNED', '0'),
  ('J4300030_MAX_ROWS', '100'),
  ('J4300050_MAX_ROWS', '100'),
  ('J0100005_PHONE_ERROR_PREFIX', 'Phone Record Sent - '),
  ('J0100006_ELECADDR_ERROR_PREFIX', 'Electronic Address Record Sent - '),
  ('J0100024_PREFIX_1', 'Alternate Address Record Sent - '),
  ('J1300001_PREFIX_1', ''),
  ('J1700001_ERROR_PREFIX_1', ''),
  ('J1700010_BYPASS_WARNINGS', '1'),
  ('J1700010_PREFIX_1', 'Labor Record Sent - '),
  ('J1700010_PREFIX_2', 'Parts Record Sent - '),
  ('J1700030_UTC_TIMEZONE_DAYLIGHTSAVINGSRULE', '26'),
  ('J4100001_PREFIX_1', ''),
  ('J4200010_BYPASS_WARNINGS', '1'),
  ('J4200030_BYPASS_BSFN_WARNINGS', '1'),
  ('J4200040_BYPASS_BSFN_WARNINGS', '1'),
  ('J4300010_BYPASS_BSFN_WARNINGS', '1'),
  ('J4300010_PREFIX_1', ''),
  ('J4300020_BYPASS_BSFN_WARNINGS', '1'),
  ('J4300020_PREFIX_1', ''),
  ('J43A0010_PREFIX_1', ''),
  ('J43A0010_PREFIX_2', ''),
  ('J43A0010_PREFIX_3', ''),
  ('J43B0010_BYPASS_BSFN_WARNINGS', '1'),
  ('J43B0010_PREFIX_1', ''),
  ('J43B0010_PREFIX_2', ''),
  ('J43E0010_KEY_PUNCHOUT_ORDER_MESSAGE_UDC_CODE', '03'),
  ('J43E0020_CURRENCY_CATEGORY', 'CURRENCY'),
  ('J43E0020_LANGUAGE_CATEGORY', 'LANGUAGE'),
  ('J43E0020_UOM_CATEGORY', 'UOM'),
  ('J43E0030_DEPLOYMENT_MODE', 'test'),
  ('J43E0030_DOMAIN_NAME', 'NO_DOMAIN_NAME'),
  ('J43E0030_ISO_COUNTRY', 'ISO_COUNTRY'),
  ('J43E0030_KEY_ORDER_REQUEST_UDC_CODE', '04'),
  ('J43E0030_KEY_ORDER_RESPONSE_UDC_CODE', '05'),
  ('J43E0030_REFID_CATEGORY', 'REFID'),
  ('J49T0015_KEY_XREF_COUNTRY', '001'),
  ('J49T0015_KEY_XREF_CURRENCY', '002'),
  ('J49T0015_KEY_XREF_MODE_OF_TRAN', '015'),
  ('J49T0015_KEY_XREF_VOLUMEUOM', '013'),
  ('J49T0015_KEY_XREF_WEIGHTUOM', '012'),
  ('JC49T020_KEY_XREF_COUNTRY', '001'),
  ('JC49T020_KEY_XREF_CURRENCY', '002'),
  ('JC49T020_KEY_XREF_MODE_OF_TRAN', '015'),
  ('JC49T020_KEY_XREF_VOLUMEUOM', '013'),
  ('JC49T020_KEY_XREF_WEIGHTUOM', '012'),
  ('J5100020_AMOUNT_LEDGER_TYPE', 'JA'),
  ('J5100020_CURRENT_PERIOD', '1'),
  ('J5100020_UNIT_LEDGER_TYPE', 'JU'),
  ('JR010023_FMS_CREDIT_MODE', '1');
-- == service properties (end) ==

-- == business tables and views (begin) ==
-- F0005 user defined codes (codes stored without padding)
CREATE TABLE F0005 (
  SY VARCHAR(4) NOT NULL DEFAULT '',
  RT VARCHAR(2) NOT NULL DEFAULT '',
  KY VARCHAR(10) NOT NULL DEFAULT '',
  DL01 VARCHAR(30) NOT NULL DEFAULT '',
  DL02 VARCHAR(30) NOT NULL DEFAULT '',
  SPHD VARCHAR(10) NOT NULL DEFAULT '',
  HRDC VARCHAR(1) NOT NULL DEFAULT '',
  PRIMARY KEY (SY, RT, KY)
);

-- F0010 company constants
CREATE TABLE F0010 (
  CO VARCHAR(5) NOT NULL PRIMARY KEY,
  NAME VARCHAR(30) NOT NULL DEFAULT '',
  CALD VARCHAR(2) NOT NULL DEFAULT '',
  CRCD VARCHAR(3) NOT NULL DEFAULT '',
  AN8 DECIMAL(8) NOT NULL DEFAULT 0,
  PNC DECIMAL(2) NOT NULL DEFAULT 0,
  APPN DECIMAL(2) NOT NULL DEFAULT 0,
  ARPN DECIMAL(2) NOT NULL DEFAULT 0,
  PNF DECIMAL(2) NOT NULL DEFAULT 0,
  DFF DECIMAL(2) NOT NULL DEFAULT 0,
  FRP DECIMAL(2) NOT NULL DEFAULT 0,
  FRY DECIMAL(2) NOT NULL DEFAULT 0,
  NNP DECIMAL(2) NOT NULL DEFAULT 0,
  CRDY DECIMAL(3) NOT NULL DEFAULT 0,
  AGR1 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR2 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR3 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR4 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR5 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR6 DECIMAL(3) NOT NULL DEFAULT 0,
  AGR7 DECIMAL(3) NOT NULL DEFAULT 0,
  DFYJ DATE,
  APFJ DATE,
  ARFJ DATE,
  DAG DATE,
  DTPN VARCHAR(1) NOT NULL DEFAULT '',
  DOT2 VARCHAR(1) NOT NULL DEFAULT '',
  DPRC VARCHAR(1) NOT NULL DEFAULT '',
  BKTX VARCHAR(1) NOT NULL DEFAULT '',
  ABIN VARCHAR(1) NOT NULL DEFAULT '',
  CRYR VARCHAR(1) NOT NULL DEFAULT '',
  AGEM VARCHAR(1) NOT NULL DEFAULT '',
  AGE VARCHAR(1) NOT NULL DEFAULT ''
);

-- F0010T company tax constants (one row per company)
CREATE TABLE F0010T (
  CO VARCHAR(5) NOT NULL PRIMARY KEY,
  CTBPI VARCHAR(1) NOT NULL DEFAULT '',
  TFUC1 VARCHAR(1) NOT NULL DEFAULT '',
  TFUC2 VARCHAR(1) NOT NULL DEFAULT ''
);

-- V0010O companies with their tax constants; inner join, so the tax columns are never NULL
CREATE VIEW V0010O AS SELECT
  F0010.CO AS F0010_CO, F0010.NAME AS F0010_NAME, F0010.CALD AS F0010_CALD, F0010.CRCD AS F0010_CRCD,
  F0010.AN8 AS F0010_AN8, F0010.PNC AS F0010_PNC, F0010.APPN AS F0010_APPN, F0010.ARPN AS F0010_ARPN,
  F0010.PNF AS F0010_PNF, F0010.DFF AS F0010_DFF, F0010.FRP AS F0010_FRP, F0010.FRY AS F0010_FRY,
  F0010.NNP AS F0010_NNP, F0010.DFYJ AS F0010_DFYJ, F0010.APFJ AS F0010_APFJ, F0010.ARFJ AS F0010_ARFJ,
  F0010.DTPN AS F0010_DTPN, F0010.DOT2 AS F0010_DOT2, F0010.DPRC AS F0010_DPRC, F0010.BKTX AS F0010_BKTX,
  F0010.ABIN AS F0010_ABIN,
  F0010T.CO AS F0010T_CO, F0010T.CTBPI AS F0010T_CTBPI, F0010T.TFUC1 AS F0010T_TFUC1, F0010T.TFUC2 AS F0010T_TFUC2
FROM F0010 JOIN F0010T ON F0010T.CO = F0010.CO;
-- == business tables and views (end) ==

-- == issue 14: outside services II (begin) ==
-- F4974 rate constants of the LTL rating service per carrier (0: any carrier), tariff and effective range
CREATE TABLE F4974 (
  CARS DECIMAL(8) NOT NULL DEFAULT 0,
  RTNM VARCHAR(30) NOT NULL DEFAULT '',
  RTAF DECIMAL(15,4),
  USDC VARCHAR(1) NOT NULL DEFAULT '',
  DSAP VARCHAR(1) NOT NULL DEFAULT '',
  WD01 DECIMAL(15,2),
  WD02 DECIMAL(15,2),
  WD03 DECIMAL(15,2),
  WD04 DECIMAL(15,2),
  WD05 DECIMAL(15,2),
  WD06 DECIMAL(15,2),
  WD07 DECIMAL(15,2),
  WD08 DECIMAL(15,2),
  WD09 DECIMAL(15,2),
  WD10 DECIMAL(15,2),
  WD11 DECIMAL(15,2),
  MCDC DECIMAL(15,2),
  MCFU DECIMAL(15,2),
  LTLS DECIMAL(15,2),
  TLSE DECIMAL(15,2),
  SUAP VARCHAR(1) NOT NULL DEFAULT '',
  AFWE DECIMAL(15,0),
  EFTJ DATE NOT NULL,
  EXDJ DATE,
  URCD VARCHAR(2) NOT NULL DEFAULT '',
  URDT DATE,
  URAT DECIMAL(15,2) NOT NULL DEFAULT 0,
  URAB DECIMAL(8) NOT NULL DEFAULT 0,
  URRF VARCHAR(15) NOT NULL DEFAULT '',
  "USER" VARCHAR(10) NOT NULL DEFAULT '',
  PID VARCHAR(10) NOT NULL DEFAULT '',
  JOBN VARCHAR(10) NOT NULL DEFAULT '',
  TDAY DECIMAL(6) NOT NULL DEFAULT 0,
  UTIME TIMESTAMP,
  PRIMARY KEY (CARS, RTNM, EFTJ)
);

-- V4974A rate constants (a view of F4974 alone)
CREATE VIEW V4974A AS SELECT
  CARS AS F4974_CARS, RTNM AS F4974_RTNM, RTAF AS F4974_RTAF, USDC AS F4974_USDC, DSAP AS F4974_DSAP,
  WD01 AS F4974_WD01, WD02 AS F4974_WD02, WD03 AS F4974_WD03, WD04 AS F4974_WD04, WD05 AS F4974_WD05,
  WD06 AS F4974_WD06, WD07 AS F4974_WD07, WD08 AS F4974_WD08, WD09 AS F4974_WD09, WD10 AS F4974_WD10,
  WD11 AS F4974_WD11, MCDC AS F4974_MCDC, MCFU AS F4974_MCFU, LTLS AS F4974_LTLS, TLSE AS F4974_TLSE,
  SUAP AS F4974_SUAP, AFWE AS F4974_AFWE, EFTJ AS F4974_EFTJ, EXDJ AS F4974_EXDJ, URCD AS F4974_URCD,
  URDT AS F4974_URDT, URAT AS F4974_URAT, URAB AS F4974_URAB, URRF AS F4974_URRF, "USER" AS F4974_USER,
  PID AS F4974_PID, JOBN AS F4974_JOBN, TDAY AS F4974_TDAY, UTIME AS F4974_UTIME
FROM F4974;

-- The LTL rating service's address and account (stubs/outside/RatingServer)
INSERT INTO SOFT_CODING_RECORD (SC_KEY, SC_VALUE) VALUES
  ('JC490020_URL_RWXL_WS', '<record value="http://127.0.0.1:${bssv.port.RatingServer}/RateWareXL"/>'),
  ('JC490020_USERNAME_WS', '<record username="RATEUSER"/>'),
  ('JC490020_LICENSEKEY_WS', '<record licensekey="LK-4711-0001"/>'),
  ('JC490020_PASSWORD_WS', '<record password="Rate2024"/>'),
  ('JC490015_URL_RWXL_WS', '<record value="http://127.0.0.1:${bssv.port.RatingServer}/RateWareXL"/>'),
  ('JC490015_USERNAME_WS', '<record username="RATEUSER"/>'),
  ('JC490015_LICENSEKEY_WS', '<record licensekey="LK-4711-0001"/>'),
  ('JC490015_PASSWORD_WS', '<record password="Rate2024"/>');

-- F49T01 cross reference of native codes and the canonical codes of the rate inquiry service, per code type
-- (CRFTY, e.g. 001 country, 002 currency, 012 weight unit, 013 volume unit, 015 mode of transport)
CREATE TABLE F49T01 (
  CRFTY VARCHAR(3) NOT NULL DEFAULT '',
  NATIVE VARCHAR(50) NOT NULL DEFAULT '',
  CNICL VARCHAR(50) NOT NULL DEFAULT '',
  PRIMARY KEY (CRFTY, NATIVE, CNICL)
);

-- The rate inquiry service's address and account (stubs/outside/RateInquiryServer)
INSERT INTO SOFT_CODING_RECORD (SC_KEY, SC_VALUE) VALUES
  ('JC49T020', '<record endpoint="http://127.0.0.1:${bssv.port.RateInquiryServer}/IntXml" username="OTMUSER" password="Otm2024"/>'),
  ('J49T0015', '<record endpoint="http://127.0.0.1:${bssv.port.RateInquiryServer}/IntXml" username="OTMUSER" password="Otm2024"/>');

-- The order-promising service's address and the caller's identity there (stubs/outside/OrderPromisingServer)
INSERT INTO SOFT_CODING_RECORD (SC_KEY, SC_VALUE) VALUES
  ('JC34A020', '<record endpoint="http://127.0.0.1:${bssv.port.OrderPromisingServer}/OrderPromisingService" username="ATPUSER" respName="ORDER PROMISING" respApplName="MSC" securitygroupname="STANDARD" language="US"/>'),
  ('JC34A010', '<record endpoint="http://127.0.0.1:${bssv.port.OrderPromisingServer}/OrderPromisingService" username="ATPUSER" respName="ORDER PROMISING" respApplName="MSC" securitygroupname="STANDARD" language="US"/>');
-- == issue 14 (end) ==
-- == issue 13: outside services I (begin) ==
-- Soft-coding records of the VAT number check (stubs/outside/VatCheckServer), the weather forecast
-- (stubs/outside/WeatherForecastServer; the key is the one a request names) and the e-invoice authority
-- (stubs/outside/NfeAuthorityServer; the JC76B005 proxy reads key E1_JC76B004).
INSERT INTO SOFT_CODING_RECORD (SC_KEY, SC_VALUE) VALUES
  ('J740102', '<record endpoint="http://127.0.0.1:${bssv.port.VatCheckServer}/checkVatService"/>'),
  ('J740105', '<record endpoint="http://127.0.0.1:${bssv.port.VatCheckServer}/checkVatService"/>'),
  ('J740120', '<record endpoint="http://127.0.0.1:${bssv.port.VatCheckServer}/checkVatService"/>'),
  ('JRH90I10', '<record endpoint="http://127.0.0.1:${bssv.port.WeatherForecastServer}/WeatherForecast"/>'),
  ('E1_JC76B001', '<record endpoint="http://127.0.0.1:${bssv.port.NfeAuthorityServer}/NfeRecepcao2"/>'),
  ('E1_JC76B002', '<record endpoint="http://127.0.0.1:${bssv.port.NfeAuthorityServer}/NfeRetRecepcao2"/>'),
  ('E1_JC76B003', '<record endpoint="http://127.0.0.1:${bssv.port.NfeAuthorityServer}/NfeCancelamento2"/>'),
  ('E1_JC76B004', '<record endpoint="http://127.0.0.1:${bssv.port.NfeAuthorityServer}/NfeInutilizacao2"/>'),
  ('E1_JC76B007', '<record endpoint="http://127.0.0.1:${bssv.port.NfeAuthorityServer}/NfeRecepcaoEvento"/>');
-- == issue 13 (end) ==

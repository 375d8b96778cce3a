"""Stand-in for the outside web services of the look-ups: GET /<service>/<key> on localhost:9000
answers one value a line (spaces part them in TABLES). Run: python3 stubs/webservices.py"""
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import unquote_plus

TABLES = {
    'ip': {'202.96.': '上海市', '61.135.': '北京市'},
    'zipcode': {'北京市': '100000', '上海市': '200000'},
    'train': {'G1': '北京 09:00:00 09:00:00 0 南京 12:10:00 12:12:00 1023 上海 13:28:00 13:28:00 1318',
              'D5': '上海 07:00:00 07:00:00 0 杭州 07:45:00 07:45:00 159'},
    'weather': {'北京': '12-16 晴 -5~3℃ 12-17 多云 -4~4℃', '上海': '12-16 雨 6~9℃'},
    'wechat': {'news': '订阅号 新闻', 'shop': '服务号 商店'},
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        service, _, key = self.path[1:].partition('/')
        key = unquote_plus(key)
        lines = next((v for k, v in TABLES.get(service, {}).items()
                      if k == key or service == 'ip' and key.startswith(k)), '')
        self.send_response(200)
        self.end_headers()
        self.wfile.write('\n'.join(lines.split()).encode())


HTTPServer(('localhost', 9000), Handler).serve_forever()
